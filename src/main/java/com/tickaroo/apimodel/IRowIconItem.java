/*
 * Item pairing a title with an IImage, listed by IMetaInfoItemsRow.
 */
package com.tickaroo.apimodel;

public interface IRowIconItem {

    String getTitle();

    IImage getImage();
}
