package com.tickaroo.enterprisemodel.android;

public class MultiButtonRow extends com.tickaroo.apimodel.android.AbstractRow implements com.tickaroo.enterprisemodel.IMultiButtonRow {
}
