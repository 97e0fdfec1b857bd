/*
 * Adds no members; all state and behavior come from AbstractAction.
 */
package com.tickaroo.apimodel.android;

public class UserAction extends AbstractAction implements com.tickaroo.apimodel.IUserAction {
}
