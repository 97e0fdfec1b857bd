/*
 * Row that adds a subtitle string and an image to AbstractRow's ref and title. Both new fields are
 * readable only through their getters, since this class has no setters.
 */
package com.tickaroo.apimodel.android;

public class ContactRow extends AbstractRow implements com.tickaroo.apimodel.IContactRow {

    private String subtitle;
    private com.tickaroo.apimodel.IImage image;

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public com.tickaroo.apimodel.IImage getImage() {
        return image;
    }
}
