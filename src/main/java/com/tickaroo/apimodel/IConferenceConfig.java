/*
 * Empty standalone interface with no methods to implement.
 */
package com.tickaroo.apimodel;

public interface IConferenceConfig {
}
