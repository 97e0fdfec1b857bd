/*
 * Event variant adding nothing to getLoadReason and setLoadReason.
 */
package com.tickaroo.apimodel.analytics;

public interface IAdImpression extends IEvent {
}
