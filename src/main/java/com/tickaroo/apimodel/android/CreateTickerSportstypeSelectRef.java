/*
 * AbstractRef subclass with no fields, typed as ICreateTickerSportstypeSelectRef.
 */
package com.tickaroo.apimodel.android;

public class CreateTickerSportstypeSelectRef extends AbstractRef implements com.tickaroo.apimodel.ICreateTickerSportstypeSelectRef {
}
