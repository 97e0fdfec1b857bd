/*
 * Reference variant with only get_id, inherited from IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface IMicroLiveInfoRef extends IAbstractRef {
}
