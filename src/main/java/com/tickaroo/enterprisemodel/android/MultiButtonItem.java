package com.tickaroo.enterprisemodel.android;

public class MultiButtonItem extends AbstractModel implements com.tickaroo.enterprisemodel.IMultiButtonItem {
}
