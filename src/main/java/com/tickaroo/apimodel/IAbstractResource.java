/*
 * Empty interface with no supertype; implementing it requires no methods.
 */
package com.tickaroo.apimodel;

public interface IAbstractResource {
}
