/*
 * Ref subclass with no state of its own, adding only the IAddressRef interface.
 */
package com.tickaroo.apimodel.android;

public class AddressRef extends AbstractRef implements com.tickaroo.apimodel.IAddressRef {
}
