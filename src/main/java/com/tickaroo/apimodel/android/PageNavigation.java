/*
 * Adds no members; all state and behavior come from AbstractNavigation.
 */
package com.tickaroo.apimodel.android;

public class PageNavigation extends AbstractNavigation implements com.tickaroo.apimodel.IPageNavigation {
}
