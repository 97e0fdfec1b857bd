/*
 * Row listing IPlayer entries, each with an image, plus an IAbstractAction.
 */
package com.tickaroo.apimodel;

public interface ILineupRow extends IAbstractRow {

    IPlayer[] getPlayers();

    IAbstractAction getAction();
}
