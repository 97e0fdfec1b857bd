/*
 * ApiObject subtype that adds only the IAbstractScoreboardList interface and no state.
 */
package com.tickaroo.apimodel.android;

public class AbstractScoreboardList extends ApiObject implements com.tickaroo.apimodel.IAbstractScoreboardList {
}
