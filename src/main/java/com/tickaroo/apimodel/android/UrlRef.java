/*
 * Ref holding a URL and an internal flag, both of which can be written through setters.
 */
package com.tickaroo.apimodel.android;

public class UrlRef extends AbstractRef implements com.tickaroo.apimodel.IUrlRef {

    private String url;
    private boolean is_internal;

    @Override
    public String getUrl() {
        return url;
    }

    /**
     * Replaces the value getUrl returns, with no validation; null is accepted.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public void setIsInternal(boolean is_internal) {
        this.is_internal = is_internal;
    }
}
