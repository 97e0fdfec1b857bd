/*
 * Adds no members; it inherits the load reason from Event.
 */
package com.tickaroo.apimodel.android.analytics;

public class AbstractVideoEvent extends Event implements com.tickaroo.apimodel.analytics.IAbstractVideoEvent {
}
