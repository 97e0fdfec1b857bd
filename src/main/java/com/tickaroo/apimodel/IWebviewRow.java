/*
 * Row variant declaring no methods beyond the IAbstractRow pair.
 */
package com.tickaroo.apimodel;

public interface IWebviewRow extends IAbstractRow {
}
