/*
 * Row pairing two IOpponent values with a single IScore of two integers.
 */
package com.tickaroo.apimodel;

public interface IDualScoreRow extends IAbstractRow {

    IOpponent getOpponent1();

    IOpponent getOpponent2();

    IScore getScore();
}
