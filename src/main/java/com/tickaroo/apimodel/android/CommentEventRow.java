/*
 * Event-row subtype that inherits ref and title through AbstractEventRow unchanged.
 */
package com.tickaroo.apimodel.android;

public class CommentEventRow extends AbstractEventRow implements com.tickaroo.apimodel.ICommentEventRow {
}
