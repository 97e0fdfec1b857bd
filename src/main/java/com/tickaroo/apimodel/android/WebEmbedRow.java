package com.tickaroo.apimodel.android;

public class WebEmbedRow extends AbstractRow implements com.tickaroo.apimodel.IWebEmbedRow {
}
