/*
 * Inherits AbstractRow's ref and title unchanged and adds only the highlight-row interface.
 */
package com.tickaroo.apimodel.android;

public class AbstractHighlightRow extends AbstractRow implements com.tickaroo.apimodel.IAbstractHighlightRow {
}
