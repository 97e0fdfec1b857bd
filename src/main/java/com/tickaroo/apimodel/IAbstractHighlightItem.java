/*
 * Empty supertype that IGoalHighlightItem extends; it requires no methods.
 */
package com.tickaroo.apimodel;

public interface IAbstractHighlightItem {
}
