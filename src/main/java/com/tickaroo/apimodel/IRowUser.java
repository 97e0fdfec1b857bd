/*
 * Empty interface, not extending IUser; declares no methods.
 */
package com.tickaroo.apimodel;

public interface IRowUser {
}
