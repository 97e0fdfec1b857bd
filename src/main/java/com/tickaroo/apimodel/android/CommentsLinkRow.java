/*
 * AbstractRow subclass that contributes only the ICommentsLinkRow interface.
 */
package com.tickaroo.apimodel.android;

public class CommentsLinkRow extends AbstractRow implements com.tickaroo.apimodel.ICommentsLinkRow {
}
