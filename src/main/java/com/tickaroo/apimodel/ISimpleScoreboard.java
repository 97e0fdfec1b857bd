/*
 * Scoreboard with two IOpponent values and one main IScore.
 */
package com.tickaroo.apimodel;

public interface ISimpleScoreboard extends IAbstractScoreboard {

    IOpponent getOpponent1();

    IOpponent getOpponent2();

    IScore getMainScore();
}
