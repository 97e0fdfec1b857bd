/*
 * Adds no members of its own, only a distinct subtype of IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface ITagGamedayRef extends IAbstractRef {
}
