/*
 * Empty Ref subclass that contributes only the IEnterProcessRef type.
 */
package com.tickaroo.apimodel.android;

public class EnterProcessRef extends AbstractRef implements com.tickaroo.apimodel.IEnterProcessRef {
}
