/*
 * Adds no fields or methods; it only gives ApiObject the IOrganization type.
 */
package com.tickaroo.apimodel.android;

public class Organization extends ApiObject implements com.tickaroo.apimodel.IOrganization {
}
