/*
 * Adds no members; it behaves exactly as AbstractAction does.
 */
package com.tickaroo.apimodel.android;

public class UntilAction extends AbstractAction implements com.tickaroo.apimodel.IUntilAction {
}
