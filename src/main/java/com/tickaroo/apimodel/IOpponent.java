/*
 * Opponent contract: title plus IImage, used in pairs by score rows and scoreboards.
 */
package com.tickaroo.apimodel;

public interface IOpponent {

    String getTitle();

    IImage getImage();
}
