/*
 * Modal webview reference type, with no members of its own.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface IModalWebviewRef extends com.tickaroo.apimodel.IAbstractRef {
}
