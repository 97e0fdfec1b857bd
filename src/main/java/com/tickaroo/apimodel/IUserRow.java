/*
 * Row subtype with no user getter; only reference and title.
 */
package com.tickaroo.apimodel;

public interface IUserRow extends IAbstractRow {
}
