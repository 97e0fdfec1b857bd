/*
 * Empty interface with no supertype and no required methods.
 */
package com.tickaroo.apimodel;

public interface IDefaultProfileHeader {
}
