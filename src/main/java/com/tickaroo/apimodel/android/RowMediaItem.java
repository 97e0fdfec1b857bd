/*
 * Holds a preview image and its ratio; the ratio is stored as an unparsed String and returned as
 * it is.
 */
package com.tickaroo.apimodel.android;

public class RowMediaItem extends ApiObject implements com.tickaroo.apimodel.IRowMediaItem {

    private com.tickaroo.apimodel.IImage preview;
    private String preview_ratio;

    @Override
    public com.tickaroo.apimodel.IImage getPreview() {
        return preview;
    }

    @Override
    public String getPreviewRatio() {
        return preview_ratio;
    }
}
