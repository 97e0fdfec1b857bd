/*
 * Analytics event subtype inheriting only the load reason getter and setter.
 */
package com.tickaroo.apimodel.analytics;

public interface IAbstractVideoEvent extends IEvent {
}
