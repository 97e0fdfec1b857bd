/*
 * Navigation subtype with no methods of its own.
 */
package com.tickaroo.apimodel;

public interface IFlatNavigation extends IAbstractNavigation {
}
