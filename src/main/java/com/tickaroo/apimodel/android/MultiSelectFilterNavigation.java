/*
 * Navigation subclass with no members beyond AbstractNavigation.
 */
package com.tickaroo.apimodel.android;

public class MultiSelectFilterNavigation extends AbstractNavigation implements com.tickaroo.apimodel.IMultiSelectFilterNavigation {
}
