/*
 * Row extending IAbstractRow directly, not IHeadlineRow; no extra methods.
 */
package com.tickaroo.apimodel;

public interface ISectionHeadlineRow extends IAbstractRow {
}
