/*
 * Empty standalone interface; no methods to implement.
 */
package com.tickaroo.apimodel;

public interface IMicroLiveConfig {
}
