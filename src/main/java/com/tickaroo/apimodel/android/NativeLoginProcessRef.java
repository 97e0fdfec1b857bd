/*
 * Extends AbstractRef directly, not AbstractLoginProcessRef, and declares no members.
 */
package com.tickaroo.apimodel.android;

public class NativeLoginProcessRef extends AbstractRef implements com.tickaroo.apimodel.INativeLoginProcessRef {
}
