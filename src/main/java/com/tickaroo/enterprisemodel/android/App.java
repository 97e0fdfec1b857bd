/*
 * Android enterprise app: the api App tagged with the enterprise type.
 */
package com.tickaroo.enterprisemodel.android;

public class App extends com.tickaroo.apimodel.android.App implements com.tickaroo.enterprisemodel.IApp {
}
