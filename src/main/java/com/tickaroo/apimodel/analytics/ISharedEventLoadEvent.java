/*
 * Event variant with no methods of its own.
 */
package com.tickaroo.apimodel.analytics;

public interface ISharedEventLoadEvent extends IEvent {
}
