/*
 * Row like IDualScoreRow but holding an IScore array instead of one score.
 */
package com.tickaroo.apimodel;

public interface IMultiScoreRow extends IAbstractRow {

    IOpponent getOpponent1();

    IOpponent getOpponent2();

    IScore[] getScores();
}
