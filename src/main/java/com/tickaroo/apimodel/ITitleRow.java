/*
 * Row subtype adding nothing; getTitle comes from IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface ITitleRow extends IAbstractRow {
}
