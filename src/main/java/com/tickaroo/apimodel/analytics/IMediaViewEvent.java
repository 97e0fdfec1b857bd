/*
 * Event variant inheriting only getLoadReason and setLoadReason.
 */
package com.tickaroo.apimodel.analytics;

public interface IMediaViewEvent extends IEvent {
}
