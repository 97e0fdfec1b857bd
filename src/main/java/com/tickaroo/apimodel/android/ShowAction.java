/*
 * Adds no fields or methods beyond those of AbstractAction.
 */
package com.tickaroo.apimodel.android;

public class ShowAction extends AbstractAction implements com.tickaroo.apimodel.IShowAction {
}
