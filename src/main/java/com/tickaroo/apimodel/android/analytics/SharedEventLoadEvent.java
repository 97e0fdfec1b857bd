/*
 * Adds no members; it behaves exactly as Event does.
 */
package com.tickaroo.apimodel.android.analytics;

public class SharedEventLoadEvent extends Event implements com.tickaroo.apimodel.analytics.ISharedEventLoadEvent {
}
