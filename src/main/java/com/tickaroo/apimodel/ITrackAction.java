/*
 * Action carrying an array of analytics IEvent objects besides sort, id and title.
 */
package com.tickaroo.apimodel;

public interface ITrackAction extends IAbstractAction {

    com.tickaroo.apimodel.analytics.IEvent[] getEvents();
}
