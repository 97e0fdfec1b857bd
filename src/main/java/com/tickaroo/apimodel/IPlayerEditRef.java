/*
 * Reference variant with no own methods; get_id is inherited.
 */
package com.tickaroo.apimodel;

public interface IPlayerEditRef extends IAbstractRef {
}
