/*
 * Adds no members; it only gives Event the IEmbedJSError type.
 */
package com.tickaroo.apimodel.android.analytics;

public class EmbedJSError extends Event implements com.tickaroo.apimodel.analytics.IEmbedJSError {
}
