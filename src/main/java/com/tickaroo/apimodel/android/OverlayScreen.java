/*
 * Inherits the title, actions and items getters from Screen and adds nothing.
 */
package com.tickaroo.apimodel.android;

public class OverlayScreen extends Screen implements com.tickaroo.apimodel.IOverlayScreen {
}
