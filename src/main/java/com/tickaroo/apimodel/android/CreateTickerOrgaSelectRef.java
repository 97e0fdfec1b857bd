/*
 * Empty Ref subclass that carries only the inherited _id.
 */
package com.tickaroo.apimodel.android;

public class CreateTickerOrgaSelectRef extends AbstractRef implements com.tickaroo.apimodel.ICreateTickerOrgaSelectRef {
}
