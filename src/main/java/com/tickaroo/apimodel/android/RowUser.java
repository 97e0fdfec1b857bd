/*
 * Adds nothing to ApiObject beyond implementing IRowUser.
 */
package com.tickaroo.apimodel.android;

public class RowUser extends ApiObject implements com.tickaroo.apimodel.IRowUser {
}
