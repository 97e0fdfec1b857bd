/*
 * Adds no members; it only gives AbstractAction the IStatisticAction type.
 */
package com.tickaroo.apimodel.android;

public class StatisticAction extends AbstractAction implements com.tickaroo.apimodel.IStatisticAction {
}
