/*
 * Adds no members; all state comes from AbstractScoreboardList.
 */
package com.tickaroo.apimodel.android;

public class SimpleScoreboardList extends AbstractScoreboardList implements com.tickaroo.apimodel.ISimpleScoreboardList {
}
