/*
 * ApiObject subtype with no fields of its own under IMicroLiveConfig.
 */
package com.tickaroo.apimodel.android;

public class MicroLiveConfig extends ApiObject implements com.tickaroo.apimodel.IMicroLiveConfig {
}
