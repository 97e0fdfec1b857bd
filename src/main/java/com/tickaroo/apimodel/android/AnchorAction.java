/*
 * Action carrying only the inherited _sort and title, typed as IAnchorAction.
 */
package com.tickaroo.apimodel.android;

public class AnchorAction extends AbstractAction implements com.tickaroo.apimodel.IAnchorAction {
}
