/*
 * Extends Screen and declares nothing of its own.
 */
package com.tickaroo.apimodel.android;

public class LoadingScreen extends Screen implements com.tickaroo.apimodel.ILoadingScreen {
}
