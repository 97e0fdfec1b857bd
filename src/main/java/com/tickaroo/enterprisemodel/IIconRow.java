package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IIconRow extends com.tickaroo.apimodel.IAbstractRow {
}
