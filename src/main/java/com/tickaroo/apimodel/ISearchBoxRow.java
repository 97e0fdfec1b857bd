/*
 * Row variant adding nothing to getRef and getTitle.
 */
package com.tickaroo.apimodel;

public interface ISearchBoxRow extends IAbstractRow {
}
