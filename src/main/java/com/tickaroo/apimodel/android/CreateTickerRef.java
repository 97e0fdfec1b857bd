/*
 * Adds nothing to AbstractRef beyond the ICreateTickerRef type.
 */
package com.tickaroo.apimodel.android;

public class CreateTickerRef extends AbstractRef implements com.tickaroo.apimodel.ICreateTickerRef {
}
