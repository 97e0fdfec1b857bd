/*
 * Event subtype whose contract is the inherited load reason pair.
 */
package com.tickaroo.apimodel.analytics;

public interface IConferenceLoadEvent extends IEvent {
}
