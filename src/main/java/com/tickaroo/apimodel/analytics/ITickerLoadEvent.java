/*
 * Event variant adding nothing to the load reason getter and setter of IEvent.
 */
package com.tickaroo.apimodel.analytics;

public interface ITickerLoadEvent extends IEvent {
}
