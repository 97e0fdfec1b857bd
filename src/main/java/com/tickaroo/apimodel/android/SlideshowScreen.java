/*
 * Inherits title, actions and items from Screen and adds nothing.
 */
package com.tickaroo.apimodel.android;

public class SlideshowScreen extends Screen implements com.tickaroo.apimodel.ISlideshowScreen {
}
