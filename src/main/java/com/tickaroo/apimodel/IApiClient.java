package com.tickaroo.apimodel;

/**
 * Standalone empty interface; it declares no methods and extends nothing.
 */
public interface IApiClient {
}
