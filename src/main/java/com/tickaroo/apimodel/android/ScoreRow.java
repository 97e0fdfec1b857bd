/*
 * Adds no members; it reuses AbstractRow unchanged.
 */
package com.tickaroo.apimodel.android;

public class ScoreRow extends AbstractRow implements com.tickaroo.apimodel.IScoreRow {
}
