package com.tickaroo.apimodel.android;

public class MetaInfoRow extends AbstractRow implements com.tickaroo.apimodel.IMetaInfoRow {
}
