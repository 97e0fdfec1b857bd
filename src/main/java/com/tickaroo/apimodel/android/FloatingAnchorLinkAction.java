/*
 * AbstractAction subclass with no additions, typed as IFloatingAnchorLinkAction.
 */
package com.tickaroo.apimodel.android;

public class FloatingAnchorLinkAction extends AbstractAction implements com.tickaroo.apimodel.IFloatingAnchorLinkAction {
}
