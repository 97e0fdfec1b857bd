/*
 * Row adding a text string and an IImage to reference and title.
 */
package com.tickaroo.apimodel;

public interface IMetaInfoRow extends IAbstractRow {

    String getText();

    IImage getImage();
}
