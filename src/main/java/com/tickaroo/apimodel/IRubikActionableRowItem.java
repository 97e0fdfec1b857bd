/*
 * Row item variant adding no methods to the empty IAbstractRowItem.
 */
package com.tickaroo.apimodel;

public interface IRubikActionableRowItem extends IAbstractRowItem {
}
