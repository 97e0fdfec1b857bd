/*
 * Reference subtype whose only method is the inherited get_id.
 */
package com.tickaroo.apimodel;

public interface IPhoneRef extends IAbstractRef {
}
