package com.tickaroo.apimodel.android;

public class MultiScoreRow extends AbstractRow implements com.tickaroo.apimodel.IMultiScoreRow {
}
