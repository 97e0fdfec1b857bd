/*
 * Declares nothing of its own; it behaves exactly as Event does.
 */
package com.tickaroo.apimodel.android.analytics;

public class EmbedJSLiveblog extends Event implements com.tickaroo.apimodel.analytics.IEmbedJSLiveblog {
}
