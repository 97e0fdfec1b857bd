/*
 * Navigation subtype declaring no methods.
 */
package com.tickaroo.apimodel;

public interface IMultiSelectFilterNavigation extends IAbstractNavigation {
}
