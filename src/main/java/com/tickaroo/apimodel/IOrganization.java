/*
 * Empty standalone interface; declares no methods.
 */
package com.tickaroo.apimodel;

public interface IOrganization {
}
