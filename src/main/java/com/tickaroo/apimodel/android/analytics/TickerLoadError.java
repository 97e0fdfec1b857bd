/*
 * Declares no members; it inherits the load reason from Event.
 */
package com.tickaroo.apimodel.android.analytics;

public class TickerLoadError extends Event implements com.tickaroo.apimodel.analytics.ITickerLoadError {
}
