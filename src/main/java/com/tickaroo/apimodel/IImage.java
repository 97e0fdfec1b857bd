/*
 * Image contract exposing one URL string; shared by rows, users, opponents and players.
 */
package com.tickaroo.apimodel;

public interface IImage {

    String getImageUrl();
}
