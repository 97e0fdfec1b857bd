/*
 * Adds no fields or methods beyond those of ApiObject.
 */
package com.tickaroo.apimodel.android;

public class UserDetailInfo extends ApiObject implements com.tickaroo.apimodel.IUserDetailInfo {
}
