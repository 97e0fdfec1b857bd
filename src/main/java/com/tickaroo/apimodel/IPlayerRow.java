/*
 * Row adding subtitle, shirt number as a String, and IImage to reference and title.
 */
package com.tickaroo.apimodel;

public interface IPlayerRow extends IAbstractRow {

    String getSubtitle();

    String getShirtNumber();

    IImage getImage();
}
