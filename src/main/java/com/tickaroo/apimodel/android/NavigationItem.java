/*
 * ApiObject subtype with no fields of its own under INavigationItem.
 */
package com.tickaroo.apimodel.android;

public class NavigationItem extends ApiObject implements com.tickaroo.apimodel.INavigationItem {
}
