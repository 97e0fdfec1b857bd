/*
 * Lineup group with title, IImage and an IRowPlayer array; IDualLineupGroupRow holds two.
 */
package com.tickaroo.apimodel;

public interface IRowLineupGroup {

    String getTitle();

    IImage getImage();

    IRowPlayer[] getPlayers();
}
