package com.tickaroo.apimodel.android;

public class DateRow extends AbstractRow implements com.tickaroo.apimodel.IDateRow {
}
