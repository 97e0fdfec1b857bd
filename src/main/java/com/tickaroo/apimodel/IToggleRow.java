/*
 * Row adding one boolean value via getValue to reference and title.
 */
package com.tickaroo.apimodel;

public interface IToggleRow extends IAbstractRow {

    boolean getValue();
}
