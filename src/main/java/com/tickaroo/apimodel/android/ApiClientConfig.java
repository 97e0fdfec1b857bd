/*
 * Holds only ApiObject's _id and adds just the IApiClientConfig type.
 */
package com.tickaroo.apimodel.android;

public class ApiClientConfig extends ApiObject implements com.tickaroo.apimodel.IApiClientConfig {
}
