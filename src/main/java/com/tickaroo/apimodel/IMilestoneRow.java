/*
 * Row subtype declaring nothing beyond getRef and getTitle.
 */
package com.tickaroo.apimodel;

public interface IMilestoneRow extends IAbstractRow {
}
