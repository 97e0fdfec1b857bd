/*
 * Declares nothing of its own beyond AbstractRow.
 */
package com.tickaroo.apimodel.android;

public class ScoreboardListRow extends AbstractRow implements com.tickaroo.apimodel.IScoreboardListRow {
}
