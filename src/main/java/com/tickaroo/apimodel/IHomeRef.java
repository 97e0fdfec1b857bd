/*
 * Reference subtype whose contract is just the inherited get_id.
 */
package com.tickaroo.apimodel;

public interface IHomeRef extends IAbstractRef {
}
