package com.tickaroo.apimodel;

/**
 * Empty interface with no supertype and no methods to implement.
 */
public interface IAffiliation {
}
