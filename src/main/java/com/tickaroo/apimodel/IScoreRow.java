/*
 * Row variant declaring no opponents or scores, unlike IDualScoreRow.
 */
package com.tickaroo.apimodel;

public interface IScoreRow extends IAbstractRow {
}
