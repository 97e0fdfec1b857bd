/*
 * Reference subtype exposing only the inherited get_id method.
 */
package com.tickaroo.apimodel;

public interface ICommentsRef extends IAbstractRef {
}
