package com.tickaroo.apimodel.android;

public class DualHeadlineRow extends AbstractRow implements com.tickaroo.apimodel.IDualHeadlineRow {
}
