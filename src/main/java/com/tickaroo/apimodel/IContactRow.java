/*
 * Row that adds a subtitle string and an IImage to reference and title.
 */
package com.tickaroo.apimodel;

public interface IContactRow extends IAbstractRow {

    String getSubtitle();

    IImage getImage();
}
