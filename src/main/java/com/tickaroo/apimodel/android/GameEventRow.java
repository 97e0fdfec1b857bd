/*
 * Event row that adds a time string and an image. Here time is held as text, unlike the long ts
 * used by DateRow.
 */
package com.tickaroo.apimodel.android;

public class GameEventRow extends AbstractEventRow implements com.tickaroo.apimodel.IGameEventRow {

    private String time;
    private com.tickaroo.apimodel.IImage image;

    @Override
    public String getTime() {
        return time;
    }

    @Override
    public com.tickaroo.apimodel.IImage getImage() {
        return image;
    }
}
