/*
 * The fields are final, but the getters return the very text and array passed in, so later changes
 * to that array show through.
 */
package com.tickaroo.ui.utils.span;

import com.tickaroo.apimodel.text.IAbstractAttribute;

/**
 * A text with the attributes that apply to it.
 */
public class TikAttrPair {

    private final CharSequence text;
    private final IAbstractAttribute[] attrs;

    public TikAttrPair(CharSequence text, IAbstractAttribute[] attrs) {
        this.text = text;
        this.attrs = attrs;
    }

    public CharSequence getText() {
        return text;
    }

    public IAbstractAttribute[] getAttrs() {
        return attrs;
    }
}
