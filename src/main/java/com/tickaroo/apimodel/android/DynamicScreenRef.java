/*
 * AbstractRef subclass with no members, adding only IDynamicScreenRef.
 */
package com.tickaroo.apimodel.android;

public class DynamicScreenRef extends AbstractRef implements com.tickaroo.apimodel.IDynamicScreenRef {
}
