/*
 * Adds no members; all state comes from ApiObject.
 */
package com.tickaroo.apimodel.android;

public class Tournament extends ApiObject implements com.tickaroo.apimodel.ITournament {
}
