/*
 * Event row carrying menu, media item array, web embeds, text, attributes and one separate main
 * media item.
 */
package com.tickaroo.apimodel;

public interface INewsEventRow extends IAbstractEventRow {

    IMenu getMenu();

    IRowMediaItem[] getMediaItems();

    IRowWebEmbedItem[] getWebEmbedItems();

    String getText();

    com.tickaroo.apimodel.text.IAbstractAttribute[] getAttrs();

    IRowMediaItem getMainMediaItem();
}
