/*
 * Android modal webview reference, with no state beyond AbstractRef.
 */
package com.tickaroo.enterprisemodel.android;

public class ModalWebviewRef extends com.tickaroo.apimodel.android.AbstractRef implements com.tickaroo.enterprisemodel.IModalWebviewRef {
}
