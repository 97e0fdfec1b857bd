/*
 * Adds no state to AbstractRef and contributes only the IAbstractProfileRef type.
 */
package com.tickaroo.apimodel.android;

public class AbstractProfileRef extends AbstractRef implements com.tickaroo.apimodel.IAbstractProfileRef {
}
