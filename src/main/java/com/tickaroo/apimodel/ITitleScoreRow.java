/*
 * Row variant with no score getters, unlike IDualScoreRow and IMultiScoreRow.
 */
package com.tickaroo.apimodel;

public interface ITitleScoreRow extends IAbstractRow {
}
