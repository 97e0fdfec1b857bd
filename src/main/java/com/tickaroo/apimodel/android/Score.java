/*
 * Holds two int scores; since nothing here assigns them, both read 0 by default.
 */
package com.tickaroo.apimodel.android;

public class Score extends ApiObject implements com.tickaroo.apimodel.IScore {

    private int score1;
    private int score2;

    @Override
    public int getScore1() {
        return score1;
    }

    @Override
    public int getScore2() {
        return score2;
    }
}
