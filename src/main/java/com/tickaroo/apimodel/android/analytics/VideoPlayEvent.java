/*
 * An AbstractVideoEvent subtype without members; readers tell it apart by its class.
 */
package com.tickaroo.apimodel.android.analytics;

public class VideoPlayEvent extends AbstractVideoEvent implements com.tickaroo.apimodel.analytics.IVideoPlayEvent {
}
