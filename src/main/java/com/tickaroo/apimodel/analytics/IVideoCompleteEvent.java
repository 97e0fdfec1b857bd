/*
 * Marker interface with no members of its own, recognised only by its type.
 */
package com.tickaroo.apimodel.analytics;

public interface IVideoCompleteEvent extends IAbstractVideoEvent {
}
