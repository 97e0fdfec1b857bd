/*
 * Row item subtype with no methods.
 */
package com.tickaroo.apimodel;

public interface ISimpleRowItem extends IAbstractRowItem {
}
