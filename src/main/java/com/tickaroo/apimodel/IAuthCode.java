package com.tickaroo.apimodel;

/**
 * Empty interface with no supertype; it requires no methods.
 */
public interface IAuthCode {
}
