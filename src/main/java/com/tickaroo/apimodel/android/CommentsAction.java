/*
 * Action holding only the inherited _sort and title.
 */
package com.tickaroo.apimodel.android;

public class CommentsAction extends AbstractAction implements com.tickaroo.apimodel.ICommentsAction {
}
