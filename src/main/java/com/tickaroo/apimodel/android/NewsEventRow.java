/*
 * Event row holding text, attributes, a menu, media items, web embed items and one main media
 * item. The main item is kept apart from the media_items array. Every array getter returns the
 * stored array itself, so a caller's edits reach this row.
 */
package com.tickaroo.apimodel.android;

public class NewsEventRow extends AbstractEventRow implements com.tickaroo.apimodel.INewsEventRow {

    private com.tickaroo.apimodel.IMenu menu;
    private com.tickaroo.apimodel.IRowMediaItem[] media_items;
    /**
     * Named web_embed_items here but web_embeds in EventRow, and the getters differ in the same
     * way.
     */
    private com.tickaroo.apimodel.IRowWebEmbedItem[] web_embed_items;
    private String text;
    private com.tickaroo.apimodel.text.IAbstractAttribute[] attrs;
    /**
     * A single item held separately from media_items, and nothing in this class links or checks
     * the two.
     */
    private com.tickaroo.apimodel.IRowMediaItem main_media_item;

    @Override
    public com.tickaroo.apimodel.IMenu getMenu() {
        return menu;
    }

    @Override
    public com.tickaroo.apimodel.IRowMediaItem[] getMediaItems() {
        return media_items;
    }

    @Override
    public com.tickaroo.apimodel.IRowWebEmbedItem[] getWebEmbedItems() {
        return web_embed_items;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public com.tickaroo.apimodel.text.IAbstractAttribute[] getAttrs() {
        return attrs;
    }

    @Override
    public com.tickaroo.apimodel.IRowMediaItem getMainMediaItem() {
        return main_media_item;
    }
}
