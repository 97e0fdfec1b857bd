/*
 * Empty interface with no supertype and nothing to implement.
 */
package com.tickaroo.apimodel;

public interface ILocationProfileHeader {
}
