/*
 * An IAbstractSpan subtype that declares nothing new.
 */
package com.tickaroo.apimodel.text;

public interface IQuoteSpan extends IAbstractSpan {
}
