package com.tickaroo.apimodel.android;

public class ImageRow extends AbstractRow implements com.tickaroo.apimodel.IImageRow {
}
