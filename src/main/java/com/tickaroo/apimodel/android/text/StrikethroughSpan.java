/*
 * Adds nothing to AbstractSpan; its type is its only distinction.
 */
package com.tickaroo.apimodel.android.text;

public class StrikethroughSpan extends AbstractSpan implements com.tickaroo.apimodel.text.IStrikethroughSpan {
}
