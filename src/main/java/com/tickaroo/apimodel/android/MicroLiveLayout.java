/*
 * ApiObject subtype that declares no members beyond _id.
 */
package com.tickaroo.apimodel.android;

public class MicroLiveLayout extends ApiObject implements com.tickaroo.apimodel.IMicroLiveLayout {
}
