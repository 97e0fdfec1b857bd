/*
 * AbstractRef subclass with no members, adding only its interface type.
 */
package com.tickaroo.apimodel.android;

public class CreateTickerCustomTemplateSelectRef extends AbstractRef implements com.tickaroo.apimodel.ICreateTickerCustomTemplateSelectRef {
}
