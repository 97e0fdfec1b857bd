/*
 * Extends Screen without declaring any members of its own.
 */
package com.tickaroo.apimodel.android;

public class CommentsScreen extends Screen implements com.tickaroo.apimodel.ICommentsScreen {
}
