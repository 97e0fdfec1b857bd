/*
 * Scoreboard variant exposing only a title string.
 */
package com.tickaroo.apimodel;

public interface ITitleScoreboard extends IAbstractScoreboard {

    String getTitle();
}
