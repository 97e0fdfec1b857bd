/*
 * Adds no members; it reuses Screen's title, actions and item rows unchanged.
 */
package com.tickaroo.apimodel.android;

public class OwnTickerListScreen extends Screen implements com.tickaroo.apimodel.IOwnTickerListScreen {
}
