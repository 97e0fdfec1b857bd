/*
 * Android consent action reference, a plain AbstractRef carrying the enterprise type.
 */
package com.tickaroo.enterprisemodel.android;

public class ConsentActionRef extends com.tickaroo.apimodel.android.AbstractRef implements com.tickaroo.enterprisemodel.IConsentActionRef {
}
