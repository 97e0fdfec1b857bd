/*
 * ApiObject subtype that declares no members beyond implementing IApiClient.
 */
package com.tickaroo.apimodel.android;

public class ApiClient extends ApiObject implements com.tickaroo.apimodel.IApiClient {
}
