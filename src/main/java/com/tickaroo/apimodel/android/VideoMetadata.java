/*
 * Declares no fields or methods; only ApiObject state applies.
 */
package com.tickaroo.apimodel.android;

public class VideoMetadata extends ApiObject implements com.tickaroo.apimodel.IVideoMetadata {
}
