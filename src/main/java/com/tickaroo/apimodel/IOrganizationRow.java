/*
 * Row subtype adding nothing to getRef and getTitle.
 */
package com.tickaroo.apimodel;

public interface IOrganizationRow extends IAbstractRow {
}
