/*
 * Screen subtype declaring nothing beyond the three getters of IScreen.
 */
package com.tickaroo.apimodel;

public interface IProfileScreen extends IScreen {
}
