/*
 * Reference variant whose only method is get_id from IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface IFaxRef extends IAbstractRef {
}
