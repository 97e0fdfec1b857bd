package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IProgressRow extends com.tickaroo.apimodel.IAbstractRow {
}
