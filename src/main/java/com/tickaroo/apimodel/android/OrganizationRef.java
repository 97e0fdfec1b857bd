/*
 * Declares nothing of its own, so everything is inherited from AbstractRef.
 */
package com.tickaroo.apimodel.android;

public class OrganizationRef extends AbstractRef implements com.tickaroo.apimodel.IOrganizationRef {
}
