/*
 * Empty interface not tied by type to ISuggestionItem.
 */
package com.tickaroo.apimodel;

public interface ISuggestionList {
}
