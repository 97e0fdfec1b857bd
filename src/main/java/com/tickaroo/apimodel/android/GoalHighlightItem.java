/*
 * Highlight-item subtype that adds nothing to AbstractHighlightItem.
 */
package com.tickaroo.apimodel.android;

public class GoalHighlightItem extends AbstractHighlightItem implements com.tickaroo.apimodel.IGoalHighlightItem {
}
