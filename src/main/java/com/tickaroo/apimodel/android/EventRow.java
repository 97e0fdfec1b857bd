/*
 * Event row that bundles display text, a reporter, a ticker, tags, attributes, embeds, media and a
 * menu on top of AbstractEventRow. Every field is private and has only a getter. The array getters
 * hand out the stored arrays themselves, so a caller that edits one changes this row.
 */
package com.tickaroo.apimodel.android;

public class EventRow extends AbstractEventRow implements com.tickaroo.apimodel.IEventRow {

    private String icon;
    private com.tickaroo.apimodel.IUser reporter;
    private com.tickaroo.apimodel.ITag[] tags;
    private String meta_text;
    private com.tickaroo.apimodel.IShortTicker ticker;
    private String headline;
    /**
     * Plain strings rather than typed objects, returned exactly as stored.
     */
    private String[] appearance;
    /**
     * The element type comes from the separate text package, unlike the other element types in
     * this row.
     */
    private com.tickaroo.apimodel.text.IAbstractAttribute[] attrs;
    /**
     * Declared as the IAbstractState interface, so it can hold ColToggleState, EmptyState,
     * LiveState or any other implementation.
     */
    private com.tickaroo.apimodel.IAbstractState state;
    /**
     * This snake_case field backs getWebEmbeds. NewsEventRow names its counterpart
     * web_embed_items, with the getter getWebEmbedItems.
     */
    private com.tickaroo.apimodel.IRowWebEmbedItem[] web_embeds;
    private com.tickaroo.apimodel.IMenu menu;
    private com.tickaroo.apimodel.IRowMediaItem[] media_items;

    @Override
    public String getIcon() {
        return icon;
    }

    @Override
    public com.tickaroo.apimodel.IUser getReporter() {
        return reporter;
    }

    @Override
    public com.tickaroo.apimodel.ITag[] getTags() {
        return tags;
    }

    @Override
    public String getMetaText() {
        return meta_text;
    }

    @Override
    public com.tickaroo.apimodel.IShortTicker getTicker() {
        return ticker;
    }

    @Override
    public String getHeadline() {
        return headline;
    }

    @Override
    public String[] getAppearance() {
        return appearance;
    }

    @Override
    public com.tickaroo.apimodel.text.IAbstractAttribute[] getAttrs() {
        return attrs;
    }

    @Override
    public com.tickaroo.apimodel.IAbstractState getState() {
        return state;
    }

    @Override
    public com.tickaroo.apimodel.IRowWebEmbedItem[] getWebEmbeds() {
        return web_embeds;
    }

    @Override
    public com.tickaroo.apimodel.IMenu getMenu() {
        return menu;
    }

    @Override
    public com.tickaroo.apimodel.IRowMediaItem[] getMediaItems() {
        return media_items;
    }
}
