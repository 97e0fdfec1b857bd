/*
 * Reference subtype adding nothing to IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface IPlayerRef extends IAbstractRef {
}
