/*
 * A static helper that hands text and attributes back together in a TikAttrPair, for the caller to
 * render.
 */
package com.tickaroo.ui.utils.span;

import com.tickaroo.apimodel.text.IAbstractAttribute;
import com.tickaroo.apimodel.text.IAbstractSpan;

import java.util.ArrayList;
import java.util.List;

public class TikAttrUtils {

    /**
     * The text with its trailing whitespace cut off, and the attributes that still lie within it;
     * a span that reaches past the cut text is dropped, so it cannot throw when it is set.
     */
    public static TikAttrPair prepareQuotes(String text, IAbstractAttribute[] attrs) {
        // The pattern is anchored at the end, so only trailing whitespace goes. E.g. "Go" followed
        // by a space and a newline is cut to length 2.
        String trimmed = text.replaceAll("\\s+$", "");
        List<IAbstractAttribute> kept = new ArrayList<>();
        if (attrs != null) {
            for (IAbstractAttribute attr : attrs) {
                // Attributes that are not spans are always kept. Span ends are exclusive, so with
                // length 2 an end of 2 stays and an end of 3 is dropped. Null attrs give an empty
                // array.
                if (!(attr instanceof IAbstractSpan) || ((IAbstractSpan) attr).getEnd() <= trimmed.length()) {
                    kept.add(attr);
                }
            }
        }
        return new TikAttrPair(trimmed, kept.toArray(new IAbstractAttribute[0]));
    }
}
