/*
 * Reference subtype declaring no methods; callers use only the inherited get_id.
 */
package com.tickaroo.apimodel;

public interface IAbstractEditRef extends IAbstractRef {
}
