/*
 * Empty AbstractRef subclass providing the IBackRef type.
 */
package com.tickaroo.apimodel.android;

public class BackRef extends AbstractRef implements com.tickaroo.apimodel.IBackRef {
}
