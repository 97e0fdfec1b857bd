/*
 * ApiObject subtype with no fields of its own under IEventScreenConfig.
 */
package com.tickaroo.apimodel.android;

public class EventScreenConfig extends ApiObject implements com.tickaroo.apimodel.IEventScreenConfig {
}
