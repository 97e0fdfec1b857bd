package com.tickaroo.apimodel.android;

public class LoadMoreRow extends AbstractRow implements com.tickaroo.apimodel.ILoadMoreRow {
}
