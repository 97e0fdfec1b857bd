package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IStreakRow extends com.tickaroo.apimodel.IAbstractRow {
}
