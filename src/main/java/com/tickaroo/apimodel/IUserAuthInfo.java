/*
 * Empty standalone interface, unrelated by type to IRegisteredUser.
 */
package com.tickaroo.apimodel;

public interface IUserAuthInfo {
}
