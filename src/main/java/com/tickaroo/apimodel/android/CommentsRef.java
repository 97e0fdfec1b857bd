/*
 * Ref subclass with no fields beyond the inherited _id.
 */
package com.tickaroo.apimodel.android;

public class CommentsRef extends AbstractRef implements com.tickaroo.apimodel.ICommentsRef {
}
