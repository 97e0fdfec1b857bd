/*
 * User contract with a name and IImage; IEventRow.getReporter returns one.
 */
package com.tickaroo.apimodel;

public interface IUser {

    String getName();

    IImage getImage();
}
