/*
 * Carries just the inherited _id under the IAuthCode interface.
 */
package com.tickaroo.apimodel.android;

public class AuthCode extends ApiObject implements com.tickaroo.apimodel.IAuthCode {
}
