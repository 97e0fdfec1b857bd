package com.tickaroo.apimodel;

/**
 * Declares no methods or supertype; implementers owe nothing to this interface.
 */
public interface IApiObject {
}
