package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IMultiButtonRow extends com.tickaroo.apimodel.IAbstractRow {
}
