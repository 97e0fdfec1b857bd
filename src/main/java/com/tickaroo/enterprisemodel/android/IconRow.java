package com.tickaroo.enterprisemodel.android;

public class IconRow extends com.tickaroo.apimodel.android.AbstractRow implements com.tickaroo.enterprisemodel.IIconRow {
}
