/*
 * Adds nothing to ApiObject beyond implementing ISuggestionItem.
 */
package com.tickaroo.apimodel.android;

public class SuggestionItem extends ApiObject implements com.tickaroo.apimodel.ISuggestionItem {
}
