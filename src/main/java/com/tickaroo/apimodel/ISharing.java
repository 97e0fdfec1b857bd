/*
 * Empty interface with nothing to implement and no parent.
 */
package com.tickaroo.apimodel;

public interface ISharing {
}
