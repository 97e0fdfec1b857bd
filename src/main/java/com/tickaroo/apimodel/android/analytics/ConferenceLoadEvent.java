/*
 * Adds no fields or methods; it reuses Event unchanged.
 */
package com.tickaroo.apimodel.android.analytics;

public class ConferenceLoadEvent extends Event implements com.tickaroo.apimodel.analytics.IConferenceLoadEvent {
}
