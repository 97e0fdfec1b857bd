/*
 * Wraps a single image_url string, which getImageUrl returns without change.
 */
package com.tickaroo.apimodel.android;

public class Image extends ApiObject implements com.tickaroo.apimodel.IImage {

    private String image_url;

    @Override
    public String getImageUrl() {
        return image_url;
    }
}
