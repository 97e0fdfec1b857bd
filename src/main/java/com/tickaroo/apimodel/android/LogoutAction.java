/*
 * AbstractAction subclass with no additions, typed as ILogoutAction.
 */
package com.tickaroo.apimodel.android;

public class LogoutAction extends AbstractAction implements com.tickaroo.apimodel.ILogoutAction {
}
