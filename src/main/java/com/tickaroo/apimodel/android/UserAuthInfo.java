/*
 * Declares nothing of its own; only ApiObject state applies.
 */
package com.tickaroo.apimodel.android;

public class UserAuthInfo extends ApiObject implements com.tickaroo.apimodel.IUserAuthInfo {
}
