/*
 * Empty interface unrelated by type to IMenu; declares no methods.
 */
package com.tickaroo.apimodel;

public interface IMenuHeader {
}
