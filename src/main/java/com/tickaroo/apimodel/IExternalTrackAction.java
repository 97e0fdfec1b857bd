/*
 * Action variant that, unlike ITrackAction, declares no events array.
 */
package com.tickaroo.apimodel;

public interface IExternalTrackAction extends IAbstractAction {
}
