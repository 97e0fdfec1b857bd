/*
 * Subclass of Screen that declares nothing itself.
 */
package com.tickaroo.apimodel.android;

public class NavigableScreen extends Screen implements com.tickaroo.apimodel.INavigableScreen {
}
