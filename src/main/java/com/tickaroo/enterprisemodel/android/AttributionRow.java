package com.tickaroo.enterprisemodel.android;

public class AttributionRow extends com.tickaroo.apimodel.android.AbstractRow implements com.tickaroo.enterprisemodel.IAttributionRow {
}
