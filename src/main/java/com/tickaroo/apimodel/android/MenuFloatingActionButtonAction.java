/*
 * Action carrying only the inherited _sort and title.
 */
package com.tickaroo.apimodel.android;

public class MenuFloatingActionButtonAction extends AbstractAction implements com.tickaroo.apimodel.IMenuFloatingActionButtonAction {
}
