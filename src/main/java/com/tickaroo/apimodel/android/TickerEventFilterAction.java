/*
 * Adds no members; all state and behavior come from AbstractAction.
 */
package com.tickaroo.apimodel.android;

public class TickerEventFilterAction extends AbstractAction implements com.tickaroo.apimodel.ITickerEventFilterAction {
}
