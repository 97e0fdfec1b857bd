/*
 * An AbstractSpan with nothing added; only the class distinguishes this span kind.
 */
package com.tickaroo.apimodel.android.text;

public class BoldSpan extends AbstractSpan implements com.tickaroo.apimodel.text.IBoldSpan {
}
