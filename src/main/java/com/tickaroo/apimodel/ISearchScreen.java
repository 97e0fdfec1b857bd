/*
 * Screen subtype adding no methods to IScreen.
 */
package com.tickaroo.apimodel;

public interface ISearchScreen extends IScreen {
}
