/*
 * Empty standalone interface; no methods and no parent type.
 */
package com.tickaroo.apimodel;

public interface IBoolValue {
}
