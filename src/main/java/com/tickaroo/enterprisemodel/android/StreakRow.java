package com.tickaroo.enterprisemodel.android;

public class StreakRow extends com.tickaroo.apimodel.android.AbstractRow implements com.tickaroo.enterprisemodel.IStreakRow {
}
