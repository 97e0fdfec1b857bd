package com.tickaroo.apimodel.android;

public class RowLineupGroup extends ApiObject implements com.tickaroo.apimodel.IRowLineupGroup {
}
