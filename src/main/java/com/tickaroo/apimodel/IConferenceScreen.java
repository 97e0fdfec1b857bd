/*
 * Screen subtype declaring no methods beyond getActions, getTitle and getItems.
 */
package com.tickaroo.apimodel;

public interface IConferenceScreen extends IScreen {
}
