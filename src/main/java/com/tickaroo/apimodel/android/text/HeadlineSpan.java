/*
 * Adds no members to AbstractSpan; the type alone tells this span apart.
 */
package com.tickaroo.apimodel.android.text;

public class HeadlineSpan extends AbstractSpan implements com.tickaroo.apimodel.text.IHeadlineSpan {
}
