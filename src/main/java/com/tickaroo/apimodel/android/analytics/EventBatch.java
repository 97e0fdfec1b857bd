/*
 * Adds no members; all state comes from ApiObject.
 */
package com.tickaroo.apimodel.android.analytics;

public class EventBatch extends com.tickaroo.apimodel.android.ApiObject implements com.tickaroo.apimodel.analytics.IEventBatch {
}
