/*
 * An Event with no members of its own; the type alone sets it apart.
 */
package com.tickaroo.apimodel.android.analytics;

public class TickerLoadEvent extends Event implements com.tickaroo.apimodel.analytics.ITickerLoadEvent {
}
