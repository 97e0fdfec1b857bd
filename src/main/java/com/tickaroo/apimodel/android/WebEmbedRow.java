/*
 * Row holding one oEmbed object, which is returned as stored with no fallback.
 */
package com.tickaroo.apimodel.android;

public class WebEmbedRow extends AbstractRow implements com.tickaroo.apimodel.IWebEmbedRow {

    private com.tickaroo.apimodel.IOEmbed oembed;

    @Override
    public com.tickaroo.apimodel.IOEmbed getOembed() {
        return oembed;
    }
}
