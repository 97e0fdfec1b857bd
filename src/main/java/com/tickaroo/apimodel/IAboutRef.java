/*
 * Reference type that adds nothing to IAbstractRef, exposing only get_id.
 */
package com.tickaroo.apimodel;

public interface IAboutRef extends IAbstractRef {
}
