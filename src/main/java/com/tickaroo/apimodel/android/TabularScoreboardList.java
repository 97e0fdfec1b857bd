/*
 * Adds no members; all state comes from AbstractScoreboardList.
 */
package com.tickaroo.apimodel.android;

public class TabularScoreboardList extends AbstractScoreboardList implements com.tickaroo.apimodel.ITabularScoreboardList {
}
