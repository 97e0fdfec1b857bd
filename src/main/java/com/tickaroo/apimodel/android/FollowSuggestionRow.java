/*
 * Row with no members of its own beyond ref and title.
 */
package com.tickaroo.apimodel.android;

public class FollowSuggestionRow extends AbstractRow implements com.tickaroo.apimodel.IFollowSuggestionRow {
}
