/*
 * A marker subtype of IAbstractSpan with no methods of its own.
 */
package com.tickaroo.apimodel.text;

public interface IItalicSpan extends IAbstractSpan {
}
