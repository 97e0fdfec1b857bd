/*
 * Reference subtype that extends IAbstractRef directly and adds no methods.
 */
package com.tickaroo.apimodel;

public interface IEnterProcessRef extends IAbstractRef {
}
