/*
 * Player entry in an IRowLineupGroup, exposing only a title; distinct from IPlayer.
 */
package com.tickaroo.apimodel;

public interface IRowPlayer {

    String getTitle();
}
