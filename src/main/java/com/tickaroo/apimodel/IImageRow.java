/*
 * Row that adds a single IImage to its reference and title.
 */
package com.tickaroo.apimodel;

public interface IImageRow extends IAbstractRow {

    IImage getImage();
}
