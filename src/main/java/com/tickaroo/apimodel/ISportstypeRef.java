/*
 * Reference subtype exposing just get_id.
 */
package com.tickaroo.apimodel;

public interface ISportstypeRef extends IAbstractRef {
}
