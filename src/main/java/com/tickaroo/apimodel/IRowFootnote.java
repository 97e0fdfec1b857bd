/*
 * Empty interface declaring no methods and extending nothing.
 */
package com.tickaroo.apimodel;

public interface IRowFootnote {
}
