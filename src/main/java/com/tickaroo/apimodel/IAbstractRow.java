/*
 * Base row contract, which IScreen.getItems returns: each row has a reference and title.
 */
package com.tickaroo.apimodel;

public interface IAbstractRow {

    IAbstractRef getRef();

    String getTitle();
}
