/*
 * Declares no fields or methods; all state lives in ApiObject.
 */
package com.tickaroo.apimodel.android;

public class OrganizationUser extends ApiObject implements com.tickaroo.apimodel.IOrganizationUser {
}
