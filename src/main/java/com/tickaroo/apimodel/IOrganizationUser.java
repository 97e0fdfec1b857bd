/*
 * Empty interface, not extending IUser; implementers owe no methods.
 */
package com.tickaroo.apimodel;

public interface IOrganizationUser {
}
