/*
 * Declares no members; all state comes from ApiObject.
 */
package com.tickaroo.apimodel.android;

public class TickerResultsMatch extends ApiObject implements com.tickaroo.apimodel.ITickerResultsMatch {
}
