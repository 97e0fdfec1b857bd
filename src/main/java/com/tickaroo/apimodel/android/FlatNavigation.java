/*
 * Navigation subtype that declares nothing beyond AbstractNavigation.
 */
package com.tickaroo.apimodel.android;

public class FlatNavigation extends AbstractNavigation implements com.tickaroo.apimodel.IFlatNavigation {
}
