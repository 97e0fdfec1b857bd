/*
 * A memberless AbstractSpan subclass; the class alone carries its meaning.
 */
package com.tickaroo.apimodel.android.text;

public class UnderlineSpan extends AbstractSpan implements com.tickaroo.apimodel.text.IUnderlineSpan {
}
