/*
 * Button contract pairing a title with an IAbstractAction, as listed by IButtonRow.
 */
package com.tickaroo.apimodel;

public interface IButton {

    String getTitle();

    IAbstractAction getAction();
}
