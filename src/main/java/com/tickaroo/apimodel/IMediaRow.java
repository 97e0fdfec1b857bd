/*
 * Row exposing an array of IRowMediaItem, each with a preview image and ratio.
 */
package com.tickaroo.apimodel;

public interface IMediaRow extends IAbstractRow {

    IRowMediaItem[] getItems();
}
