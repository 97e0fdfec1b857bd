/*
 * Empty standalone interface declaring no methods.
 */
package com.tickaroo.apimodel;

public interface IUserTickerPermission {
}
