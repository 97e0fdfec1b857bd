/*
 * Row subtype declaring nothing beyond getRef and getTitle.
 */
package com.tickaroo.apimodel;

public interface IFollowSuggestionRow extends IAbstractRow {
}
