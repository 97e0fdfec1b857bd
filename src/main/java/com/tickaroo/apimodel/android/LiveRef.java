/*
 * Empty AbstractRef subclass providing the ILiveRef type.
 */
package com.tickaroo.apimodel.android;

public class LiveRef extends AbstractRef implements com.tickaroo.apimodel.ILiveRef {
}
