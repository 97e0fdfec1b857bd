/*
 * Reference type for a team friendly ticker summary, with no added members.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsType;

@JsType
public interface ITeamFriendlyTickerSummaryRef extends com.tickaroo.apimodel.IAbstractRef {
}
