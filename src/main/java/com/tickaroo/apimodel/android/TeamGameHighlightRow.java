/*
 * Adds only a subtitle to AbstractHighlightRow; it stays null until set from outside.
 */
package com.tickaroo.apimodel.android;

public class TeamGameHighlightRow extends AbstractHighlightRow implements com.tickaroo.apimodel.ITeamGameHighlightRow {

    private String subtitle;

    @Override
    public String getSubtitle() {
        return subtitle;
    }
}
