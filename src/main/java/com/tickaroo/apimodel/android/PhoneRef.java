/*
 * Adds no members of its own; it behaves as AbstractRef does.
 */
package com.tickaroo.apimodel.android;

public class PhoneRef extends AbstractRef implements com.tickaroo.apimodel.IPhoneRef {
}
