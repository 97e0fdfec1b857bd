/*
 * Empty AbstractRef subclass that adds only the IAbstractLoginProcessRef interface.
 */
package com.tickaroo.apimodel.android;

public class AbstractLoginProcessRef extends AbstractRef implements com.tickaroo.apimodel.IAbstractLoginProcessRef {
}
