/*
 * No fields or methods beyond AbstractVideoEvent; the class itself carries the meaning.
 */
package com.tickaroo.apimodel.android.analytics;

public class VideoLoadEvent extends AbstractVideoEvent implements com.tickaroo.apimodel.analytics.IVideoLoadEvent {
}
