/*
 * Declares no methods, so implementers only have to satisfy IAbstractVideoEvent.
 */
package com.tickaroo.apimodel.analytics;

public interface IVideoPlayEvent extends IAbstractVideoEvent {
}
