/*
 * Screen subtype with no methods beyond those of IScreen.
 */
package com.tickaroo.apimodel;

public interface ISlideshowScreen extends IScreen {
}
