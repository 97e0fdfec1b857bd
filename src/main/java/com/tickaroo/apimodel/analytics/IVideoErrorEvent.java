/*
 * Declares nothing beyond IAbstractVideoEvent, so the type alone marks this event.
 */
package com.tickaroo.apimodel.analytics;

public interface IVideoErrorEvent extends IAbstractVideoEvent {
}
