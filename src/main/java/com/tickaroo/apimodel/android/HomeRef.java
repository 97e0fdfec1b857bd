/*
 * Empty Ref subclass providing the IHomeRef type.
 */
package com.tickaroo.apimodel.android;

public class HomeRef extends AbstractRef implements com.tickaroo.apimodel.IHomeRef {
}
