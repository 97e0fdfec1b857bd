/*
 * Team calendar reference type, adding nothing to the api reference.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface ITeamCalendarRef extends com.tickaroo.apimodel.IAbstractRef {
}
