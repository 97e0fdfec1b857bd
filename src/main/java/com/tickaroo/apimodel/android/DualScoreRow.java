package com.tickaroo.apimodel.android;

public class DualScoreRow extends AbstractRow implements com.tickaroo.apimodel.IDualScoreRow {
}
