package com.tickaroo.apimodel.android;

public class PostAction extends AbstractAction implements com.tickaroo.apimodel.IPostAction {

    private String url;

    @Override
    public String getUrl() {
        return url;
    }
}
