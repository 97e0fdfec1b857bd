/*
 * Row with no members of its own, adding only the ICommentRow type.
 */
package com.tickaroo.apimodel.android;

public class CommentRow extends AbstractRow implements com.tickaroo.apimodel.ICommentRow {
}
