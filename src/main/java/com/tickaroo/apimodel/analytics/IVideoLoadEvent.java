/*
 * Member-less subtype of IAbstractVideoEvent, told apart from its siblings purely by type.
 */
package com.tickaroo.apimodel.analytics;

public interface IVideoLoadEvent extends IAbstractVideoEvent {
}
