/*
 * Empty supertype shared by IKeyboardInput and IPullToRefreshInput; no methods required.
 */
package com.tickaroo.apimodel;

public interface IAbstractInput {
}
