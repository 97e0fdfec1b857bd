package com.tickaroo.apimodel.android;

public class LineupRow extends AbstractRow implements com.tickaroo.apimodel.ILineupRow {
}
