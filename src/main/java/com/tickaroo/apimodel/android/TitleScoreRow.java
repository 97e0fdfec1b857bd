/*
 * Adds no fields or methods beyond those of AbstractRow.
 */
package com.tickaroo.apimodel.android;

public class TitleScoreRow extends AbstractRow implements com.tickaroo.apimodel.ITitleScoreRow {
}
