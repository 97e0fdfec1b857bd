/*
 * Reference extending IAbstractRef directly, not IAbstractLoginProcessRef; adds no methods.
 */
package com.tickaroo.apimodel;

public interface IJWTLoginProcessRef extends IAbstractRef {
}
