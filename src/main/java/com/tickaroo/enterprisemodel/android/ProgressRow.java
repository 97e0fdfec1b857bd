package com.tickaroo.enterprisemodel.android;

public class ProgressRow extends com.tickaroo.apimodel.android.AbstractRow implements com.tickaroo.enterprisemodel.IProgressRow {
}
