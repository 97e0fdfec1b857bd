/*
 * Row that combines two opponents with one score object. The single score covers both sides,
 * unlike MultiScoreRow, which keeps an array of scores for the same pair of opponents.
 */
package com.tickaroo.apimodel.android;

public class DualScoreRow extends AbstractRow implements com.tickaroo.apimodel.IDualScoreRow {

    private com.tickaroo.apimodel.IOpponent opponent1;
    private com.tickaroo.apimodel.IOpponent opponent2;
    private com.tickaroo.apimodel.IScore score;

    @Override
    public com.tickaroo.apimodel.IOpponent getOpponent1() {
        return opponent1;
    }

    @Override
    public com.tickaroo.apimodel.IOpponent getOpponent2() {
        return opponent2;
    }

    @Override
    public com.tickaroo.apimodel.IScore getScore() {
        return score;
    }
}
