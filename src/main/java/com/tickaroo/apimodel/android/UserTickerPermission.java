/*
 * Adds no fields or methods; all state comes from ApiObject.
 */
package com.tickaroo.apimodel.android;

public class UserTickerPermission extends ApiObject implements com.tickaroo.apimodel.IUserTickerPermission {
}
