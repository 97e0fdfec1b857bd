/*
 * AbstractVideoEvent subclass adding no state or behaviour; only its type differs.
 */
package com.tickaroo.apimodel.android.analytics;

public class VideoCompleteEvent extends AbstractVideoEvent implements com.tickaroo.apimodel.analytics.IVideoCompleteEvent {
}
