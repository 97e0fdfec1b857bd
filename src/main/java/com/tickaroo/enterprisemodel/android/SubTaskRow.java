package com.tickaroo.enterprisemodel.android;

public class SubTaskRow extends com.tickaroo.apimodel.android.AbstractRow implements com.tickaroo.enterprisemodel.ISubTaskRow {
}
