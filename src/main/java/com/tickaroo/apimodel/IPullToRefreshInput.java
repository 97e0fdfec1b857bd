/*
 * Input variant adding no methods to the empty IAbstractInput.
 */
package com.tickaroo.apimodel;

public interface IPullToRefreshInput extends IAbstractInput {
}
