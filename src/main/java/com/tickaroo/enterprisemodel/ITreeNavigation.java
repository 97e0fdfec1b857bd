/*
 * Enterprise tree navigation type, extending the api one without changes.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface ITreeNavigation extends com.tickaroo.apimodel.ITreeNavigation {
}
