/*
 * Event subtype adding no methods to IEvent.
 */
package com.tickaroo.apimodel.analytics;

public interface IEmbedJSLiveblog extends IEvent {
}
