/*
 * Ticker write action reference type, a bare JsType subtype.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface ITickerWriteActionRef extends com.tickaroo.apimodel.IAbstractRef {
}
