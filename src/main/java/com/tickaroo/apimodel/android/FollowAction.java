/*
 * Action with a url field, shaped like BlockAction but a distinct type.
 */
package com.tickaroo.apimodel.android;

public class FollowAction extends AbstractAction implements com.tickaroo.apimodel.IFollowAction {

    private String url;

    @Override
    public String getUrl() {
        return url;
    }
}
