/*
 * Adds no members to AbstractRef and exists only to carry the IAbstractEditRef type.
 */
package com.tickaroo.apimodel.android;

public class AbstractEditRef extends AbstractRef implements com.tickaroo.apimodel.IAbstractEditRef {
}
