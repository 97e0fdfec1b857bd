/*
 * Groups a list of players under a title and an image.
 */
package com.tickaroo.apimodel.android;

public class RowLineupGroup extends ApiObject implements com.tickaroo.apimodel.IRowLineupGroup {

    private String title;
    private com.tickaroo.apimodel.IImage image;
    private com.tickaroo.apimodel.IRowPlayer[] players;

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public com.tickaroo.apimodel.IImage getImage() {
        return image;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to its elements also change this
     * object.
     */
    @Override
    public com.tickaroo.apimodel.IRowPlayer[] getPlayers() {
        return players;
    }
}
