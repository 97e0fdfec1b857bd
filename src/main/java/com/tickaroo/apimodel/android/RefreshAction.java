/*
 * Adds no members; it behaves exactly as AbstractAction does.
 */
package com.tickaroo.apimodel.android;

public class RefreshAction extends AbstractAction implements com.tickaroo.apimodel.IRefreshAction {
}
