/*
 * Empty standalone interface; no methods or supertype.
 */
package com.tickaroo.apimodel;

public interface ILinks {
}
