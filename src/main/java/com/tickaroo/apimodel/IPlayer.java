/*
 * Player contract exposing only an IImage; ILineupRow returns arrays of these.
 */
package com.tickaroo.apimodel;

public interface IPlayer {

    IImage getImage();
}
