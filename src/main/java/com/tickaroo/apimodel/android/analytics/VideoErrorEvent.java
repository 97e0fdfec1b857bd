/*
 * Adds nothing to AbstractVideoEvent, so instances differ from their siblings by class only.
 */
package com.tickaroo.apimodel.android.analytics;

public class VideoErrorEvent extends AbstractVideoEvent implements com.tickaroo.apimodel.analytics.IVideoErrorEvent {
}
