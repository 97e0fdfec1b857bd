/*
 * Reference variant with only the inherited get_id method.
 */
package com.tickaroo.apimodel;

public interface ILiveRef extends IAbstractRef {
}
