/*
 * Row item variant with no methods of its own.
 */
package com.tickaroo.apimodel;

public interface ITabRowItem extends IAbstractRowItem {
}
