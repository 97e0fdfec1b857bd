/*
 * Media item exposing a preview IImage and its preview ratio as a String.
 */
package com.tickaroo.apimodel;

public interface IRowMediaItem {

    IImage getPreview();

    String getPreviewRatio();
}
