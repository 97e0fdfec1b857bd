/*
 * Row holding a player array and an action. getPlayers returns the stored array rather than a
 * copy, so edits a caller makes change this row.
 */
package com.tickaroo.apimodel.android;

public class LineupRow extends AbstractRow implements com.tickaroo.apimodel.ILineupRow {

    private com.tickaroo.apimodel.IPlayer[] players;
    private com.tickaroo.apimodel.IAbstractAction action;

    @Override
    public com.tickaroo.apimodel.IPlayer[] getPlayers() {
        return players;
    }

    @Override
    public com.tickaroo.apimodel.IAbstractAction getAction() {
        return action;
    }
}
