/*
 * Screen subtype adding no methods to the IScreen contract.
 */
package com.tickaroo.apimodel;

public interface IOverlayScreen extends IScreen {
}
