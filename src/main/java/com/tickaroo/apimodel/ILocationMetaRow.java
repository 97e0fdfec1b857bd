/*
 * Row adding subtitle, IImage and IAbstractAction to reference and title.
 */
package com.tickaroo.apimodel;

public interface ILocationMetaRow extends IAbstractRow {

    String getSubtitle();

    IImage getImage();

    IAbstractAction getAction();
}
