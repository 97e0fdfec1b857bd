/*
 * Declares nothing of its own; it behaves exactly as AbstractRef does.
 */
package com.tickaroo.apimodel.android;

public class SupportPageRef extends AbstractRef implements com.tickaroo.apimodel.ISupportPageRef {
}
