/*
 * State variant that carries a single text string via getText.
 */
package com.tickaroo.apimodel;

public interface ILiveState extends IAbstractState {

    String getText();
}
