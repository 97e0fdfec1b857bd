/*
 * Empty interface with no supertype and no methods.
 */
package com.tickaroo.apimodel;

public interface IPlayerProfileHeader {
}
