/*
 * Reference extending IAbstractRef directly, not IAbstractEditRef; adds nothing.
 */
package com.tickaroo.apimodel;

public interface IUserEditRef extends IAbstractRef {
}
