package com.tickaroo.apimodel.android;

public class ToggleRow extends AbstractRow implements com.tickaroo.apimodel.IToggleRow {
}
