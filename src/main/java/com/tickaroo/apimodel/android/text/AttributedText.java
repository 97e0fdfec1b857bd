/*
 * A text model with no members beyond those it inherits from ApiObject.
 */
package com.tickaroo.apimodel.android.text;

public class AttributedText extends com.tickaroo.apimodel.android.ApiObject implements com.tickaroo.apimodel.text.IAttributedText {
}
