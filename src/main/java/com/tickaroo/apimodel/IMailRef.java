/*
 * Reference variant exposing only get_id from IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface IMailRef extends IAbstractRef {
}
