package com.tickaroo.apimodel;

/**
 * Empty interface with neither methods nor a parent type to satisfy.
 */
public interface IApiClientConfig {
}
