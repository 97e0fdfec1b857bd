/*
 * AbstractSpan subclass with no members; start and end come from the base.
 */
package com.tickaroo.apimodel.android.text;

public class QuoteSpan extends AbstractSpan implements com.tickaroo.apimodel.text.IQuoteSpan {
}
