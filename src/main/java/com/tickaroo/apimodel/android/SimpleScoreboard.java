/*
 * Scoreboard with two opponents and one main score, each returned as the stored reference; the
 * opponents and the score are null until set.
 */
package com.tickaroo.apimodel.android;

public class SimpleScoreboard extends AbstractScoreboard implements com.tickaroo.apimodel.ISimpleScoreboard {

    private com.tickaroo.apimodel.IOpponent opponent1;
    private com.tickaroo.apimodel.IOpponent opponent2;
    private com.tickaroo.apimodel.IScore main_score;

    @Override
    public com.tickaroo.apimodel.IOpponent getOpponent1() {
        return opponent1;
    }

    @Override
    public com.tickaroo.apimodel.IOpponent getOpponent2() {
        return opponent2;
    }

    /**
     * Returns a single IScore; callers read its two values through getScore1 and getScore2, which
     * default to 0.
     */
    @Override
    public com.tickaroo.apimodel.IScore getMainScore() {
        return main_score;
    }
}
