/*
 * ApiObject subtype that holds only _id under IMediaMetadata.
 */
package com.tickaroo.apimodel.android;

public class MediaMetadata extends ApiObject implements com.tickaroo.apimodel.IMediaMetadata {
}
