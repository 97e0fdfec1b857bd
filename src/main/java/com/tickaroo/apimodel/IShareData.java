/*
 * Empty standalone interface with no methods or supertype.
 */
package com.tickaroo.apimodel;

public interface IShareData {
}
