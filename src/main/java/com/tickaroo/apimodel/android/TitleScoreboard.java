/*
 * Scoreboard variant that holds only a title string, which is null if unset.
 */
package com.tickaroo.apimodel.android;

public class TitleScoreboard extends AbstractScoreboard implements com.tickaroo.apimodel.ITitleScoreboard {

    private String title;

    @Override
    public String getTitle() {
        return title;
    }
}
