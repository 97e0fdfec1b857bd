/*
 * ApiObject subtype with no fields of its own, typed as IConferenceConfig.
 */
package com.tickaroo.apimodel.android;

public class ConferenceConfig extends ApiObject implements com.tickaroo.apimodel.IConferenceConfig {
}
