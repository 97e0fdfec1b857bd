/*
 * ApiObject subtype with no members, typed as ILocationAffiliation.
 */
package com.tickaroo.apimodel.android;

public class LocationAffiliation extends ApiObject implements com.tickaroo.apimodel.ILocationAffiliation {
}
