/*
 * Row that, besides reference and title, exposes an array of IButton.
 */
package com.tickaroo.apimodel;

public interface IButtonRow extends IAbstractRow {

    IButton[] getButtons();
}
