/*
 * Declares nothing of its own beyond Event's load reason.
 */
package com.tickaroo.apimodel.android.analytics;

public class MediaViewEvent extends Event implements com.tickaroo.apimodel.analytics.IMediaViewEvent {
}
