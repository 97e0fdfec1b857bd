/*
 * Row item variant with no methods; IAbstractRowItem declares none either.
 */
package com.tickaroo.apimodel;

public interface IEventRowItem extends IAbstractRowItem {
}
