/*
 * Row exposing an array of IRowIconItem, each a title with an IImage.
 */
package com.tickaroo.apimodel;

public interface IMetaInfoItemsRow extends IAbstractRow {

    IRowIconItem[] getItems();
}
