/*
 * Declares no fields or methods beyond those of AbstractAction.
 */
package com.tickaroo.apimodel.android;

public class RubikMenuAction extends AbstractAction implements com.tickaroo.apimodel.IRubikMenuAction {
}
