/*
 * AbstractAction subclass with no members of its own, typed as IColToggleAction.
 */
package com.tickaroo.apimodel.android;

public class ColToggleAction extends AbstractAction implements com.tickaroo.apimodel.IColToggleAction {
}
