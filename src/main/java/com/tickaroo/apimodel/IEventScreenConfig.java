/*
 * Empty standalone interface; nothing needs implementing.
 */
package com.tickaroo.apimodel;

public interface IEventScreenConfig {
}
