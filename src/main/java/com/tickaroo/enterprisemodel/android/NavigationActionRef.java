/*
 * Ties INavigationActionRef to the Android AbstractRef base, adding no members.
 */
package com.tickaroo.enterprisemodel.android;

public class NavigationActionRef extends com.tickaroo.apimodel.android.AbstractRef implements com.tickaroo.enterprisemodel.INavigationActionRef {
}
