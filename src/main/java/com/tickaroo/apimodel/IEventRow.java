/*
 * Event row carrying icon, reporter, tags, meta text, ticker, headline, appearance strings,
 * attributes, state, web embeds, menu and media items beyond reference and title.
 */
package com.tickaroo.apimodel;

public interface IEventRow extends IAbstractEventRow {

    String getIcon();

    IUser getReporter();

    ITag[] getTags();

    String getMetaText();

    IShortTicker getTicker();

    String getHeadline();

    String[] getAppearance();

    com.tickaroo.apimodel.text.IAbstractAttribute[] getAttrs();

    IAbstractState getState();

    IRowWebEmbedItem[] getWebEmbeds();

    IMenu getMenu();

    IRowMediaItem[] getMediaItems();
}
