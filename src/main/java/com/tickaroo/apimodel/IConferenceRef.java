/*
 * Reference variant with nothing added to get_id from IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface IConferenceRef extends IAbstractRef {
}
