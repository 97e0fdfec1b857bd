/*
 * Empty AbstractRef subclass providing the IExitProcessRef type.
 */
package com.tickaroo.apimodel.android;

public class ExitProcessRef extends AbstractRef implements com.tickaroo.apimodel.IExitProcessRef {
}
