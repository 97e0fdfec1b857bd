/*
 * Extends AbstractRef rather than AbstractEditRef, and declares no members.
 */
package com.tickaroo.apimodel.android;

public class CommentsEditRef extends AbstractRef implements com.tickaroo.apimodel.ICommentsEditRef {
}
