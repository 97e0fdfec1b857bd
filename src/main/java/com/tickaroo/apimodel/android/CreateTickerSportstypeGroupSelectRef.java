/*
 * Ref subclass that declares no state and only implements its interface.
 */
package com.tickaroo.apimodel.android;

public class CreateTickerSportstypeGroupSelectRef extends AbstractRef implements com.tickaroo.apimodel.ICreateTickerSportstypeGroupSelectRef {
}
