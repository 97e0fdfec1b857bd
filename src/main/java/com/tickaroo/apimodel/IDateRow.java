/*
 * Row adding a long getTs value and an IAbstractAction to reference and title.
 */
package com.tickaroo.apimodel;

public interface IDateRow extends IAbstractRow {

    long getTs();

    IAbstractAction getAction();
}
