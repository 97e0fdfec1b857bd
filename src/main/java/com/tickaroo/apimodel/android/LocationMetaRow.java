/*
 * Row that combines a subtitle, an image and an action with AbstractRow's ref and title. It has
 * ContactRow's fields plus the action, but it does not extend ContactRow, so the two share no
 * code.
 */
package com.tickaroo.apimodel.android;

public class LocationMetaRow extends AbstractRow implements com.tickaroo.apimodel.ILocationMetaRow {

    private String subtitle;
    private com.tickaroo.apimodel.IImage image;
    private com.tickaroo.apimodel.IAbstractAction action;

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public com.tickaroo.apimodel.IImage getImage() {
        return image;
    }

    @Override
    public com.tickaroo.apimodel.IAbstractAction getAction() {
        return action;
    }
}
