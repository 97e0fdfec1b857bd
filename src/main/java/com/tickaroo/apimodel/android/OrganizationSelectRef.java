/*
 * Adds no members; it behaves exactly as AbstractRef does.
 */
package com.tickaroo.apimodel.android;

public class OrganizationSelectRef extends AbstractRef implements com.tickaroo.apimodel.IOrganizationSelectRef {
}
