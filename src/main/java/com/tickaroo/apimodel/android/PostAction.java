/*
 * Action pairing a target URL with post data; both getters return what is stored, or null if it
 * was never set.
 */
package com.tickaroo.apimodel.android;

public class PostAction extends AbstractAction implements com.tickaroo.apimodel.IPostAction {

    private String url;
    private com.tickaroo.apimodel.IAbstractPostData post_data;

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public com.tickaroo.apimodel.IAbstractPostData getPostData() {
        return post_data;
    }
}
