/*
 * Action type for suggesting an app rating, with no members of its own.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface ISuggestAppRatingAction extends com.tickaroo.apimodel.IAbstractAction {
}
