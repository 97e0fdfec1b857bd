/*
 * Empty interface with no methods and no supertype.
 */
package com.tickaroo.apimodel;

public interface IUserDetailInfo {
}
