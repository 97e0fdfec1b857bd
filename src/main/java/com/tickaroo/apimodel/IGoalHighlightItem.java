/*
 * Highlight item subtype adding no methods to its empty parent.
 */
package com.tickaroo.apimodel;

public interface IGoalHighlightItem extends IAbstractHighlightItem {
}
