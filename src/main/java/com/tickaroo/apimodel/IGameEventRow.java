/*
 * Event row adding a time string and an IImage to reference and title.
 */
package com.tickaroo.apimodel;

public interface IGameEventRow extends IAbstractEventRow {

    String getTime();

    IImage getImage();
}
