/*
 * Adds no members to AbstractVideoEvent; only the class and its interface distinguish it.
 */
package com.tickaroo.apimodel.android.analytics;

public class VideoProgressEvent extends AbstractVideoEvent implements com.tickaroo.apimodel.analytics.IVideoProgressEvent {
}
