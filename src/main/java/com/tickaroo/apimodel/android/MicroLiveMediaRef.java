/*
 * Ref subclass with no state, adding only IMicroLiveMediaRef.
 */
package com.tickaroo.apimodel.android;

public class MicroLiveMediaRef extends AbstractRef implements com.tickaroo.apimodel.IMicroLiveMediaRef {
}
