/*
 * Adds no members to AbstractAction beyond implementing IOverlayAction.
 */
package com.tickaroo.apimodel.android;

public class OverlayAction extends AbstractAction implements com.tickaroo.apimodel.IOverlayAction {
}
