/*
 * Ref subclass with no members, adding only IFaxRef.
 */
package com.tickaroo.apimodel.android;

public class FaxRef extends AbstractRef implements com.tickaroo.apimodel.IFaxRef {
}
