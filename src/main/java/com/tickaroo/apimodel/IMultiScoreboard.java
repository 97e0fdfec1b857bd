/*
 * Scoreboard variant with no methods, unlike ISimpleScoreboard and ITitleScoreboard.
 */
package com.tickaroo.apimodel;

public interface IMultiScoreboard extends IAbstractScoreboard {
}
