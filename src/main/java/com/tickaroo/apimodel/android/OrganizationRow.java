/*
 * Adds no members; it only gives AbstractRow the IOrganizationRow type.
 */
package com.tickaroo.apimodel.android;

public class OrganizationRow extends AbstractRow implements com.tickaroo.apimodel.IOrganizationRow {
}
