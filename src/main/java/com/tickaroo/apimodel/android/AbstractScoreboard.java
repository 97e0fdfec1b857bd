/*
 * Base of MultiScoreboard, with no fields beyond ApiObject's _id.
 */
package com.tickaroo.apimodel.android;

public class AbstractScoreboard extends ApiObject implements com.tickaroo.apimodel.IAbstractScoreboard {
}
