/*
 * Row carrying a url string, which getUrl returns unchanged.
 */
package com.tickaroo.apimodel.android;

public class LoadMoreRow extends AbstractRow implements com.tickaroo.apimodel.ILoadMoreRow {

    private String url;

    @Override
    public String getUrl() {
        return url;
    }
}
