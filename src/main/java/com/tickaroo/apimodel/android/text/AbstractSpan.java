package com.tickaroo.apimodel.android.text;

public class AbstractSpan extends AbstractAttribute implements com.tickaroo.apimodel.text.IAbstractSpan {
}
