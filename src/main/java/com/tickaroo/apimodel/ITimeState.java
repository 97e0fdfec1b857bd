/*
 * State carrying a long getTs and a boolean getToday flag.
 */
package com.tickaroo.apimodel;

public interface ITimeState extends IAbstractState {

    long getTs();

    boolean getToday();
}
