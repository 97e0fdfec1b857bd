/*
 * Empty AbstractRef subclass providing the IMicroLiveInfoRef type.
 */
package com.tickaroo.apimodel.android;

public class MicroLiveInfoRef extends AbstractRef implements com.tickaroo.apimodel.IMicroLiveInfoRef {
}
