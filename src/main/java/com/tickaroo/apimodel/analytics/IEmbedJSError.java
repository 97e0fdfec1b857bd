/*
 * Event variant with no methods beyond load reason access.
 */
package com.tickaroo.apimodel.analytics;

public interface IEmbedJSError extends IEvent {
}
