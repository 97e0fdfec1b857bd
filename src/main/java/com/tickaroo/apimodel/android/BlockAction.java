/*
 * Action that adds a url field, which is read-only here because no setter exists.
 */
package com.tickaroo.apimodel.android;

public class BlockAction extends AbstractAction implements com.tickaroo.apimodel.IBlockAction {

    private String url;

    @Override
    public String getUrl() {
        return url;
    }
}
