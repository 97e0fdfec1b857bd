/*
 * Empty standalone interface with no methods and no parent.
 */
package com.tickaroo.apimodel;

public interface IScreenConfig {
}
