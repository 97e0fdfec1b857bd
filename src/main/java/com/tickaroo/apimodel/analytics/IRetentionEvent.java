/*
 * Event subtype declaring nothing beyond the load reason pair.
 */
package com.tickaroo.apimodel.analytics;

public interface IRetentionEvent extends IEvent {
}
