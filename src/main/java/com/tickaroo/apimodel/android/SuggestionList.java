/*
 * Adds no members; all state comes from ApiObject.
 */
package com.tickaroo.apimodel.android;

public class SuggestionList extends ApiObject implements com.tickaroo.apimodel.ISuggestionList {
}
