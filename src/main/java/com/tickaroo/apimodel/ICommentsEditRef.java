/*
 * Reference extending IAbstractRef directly, not IAbstractEditRef; adds no methods.
 */
package com.tickaroo.apimodel;

public interface ICommentsEditRef extends IAbstractRef {
}
