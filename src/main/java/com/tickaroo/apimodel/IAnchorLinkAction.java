package com.tickaroo.apimodel;

/**
 * Action variant with no extra methods beyond those of IAbstractAction.
 */
public interface IAnchorLinkAction extends IAbstractAction {
}
