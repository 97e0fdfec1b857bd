package com.tickaroo.apimodel.android;

public class RowIconItem extends ApiObject implements com.tickaroo.apimodel.IRowIconItem {
}
