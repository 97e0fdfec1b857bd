package com.tickaroo.apimodel.android;

public class MetaInfoItemsRow extends AbstractRow implements com.tickaroo.apimodel.IMetaInfoItemsRow {
}
