/*
 * Empty extension of IAbstractVideoEvent that serves only as a distinguishing type.
 */
package com.tickaroo.apimodel.analytics;

public interface IVideoProgressEvent extends IAbstractVideoEvent {
}
