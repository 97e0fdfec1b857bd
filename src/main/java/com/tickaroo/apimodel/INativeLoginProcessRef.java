/*
 * Reference extending IAbstractRef directly, not IAbstractLoginProcessRef; no own methods.
 */
package com.tickaroo.apimodel;

public interface INativeLoginProcessRef extends IAbstractRef {
}
