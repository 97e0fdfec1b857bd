/*
 * Base of the text spans: start and end ints, both 0 until set and never checked against each
 * other.
 */
package com.tickaroo.apimodel.android.text;

public class AbstractSpan extends AbstractAttribute implements com.tickaroo.apimodel.text.IAbstractSpan {

    private int start;
    private int end;

    @Override
    public int getStart() {
        return start;
    }

    @Override
    public int getEnd() {
        return end;
    }
}
