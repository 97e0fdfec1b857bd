package com.tickaroo.apimodel.android;

public class ButtonRow extends AbstractRow implements com.tickaroo.apimodel.IButtonRow {
}
