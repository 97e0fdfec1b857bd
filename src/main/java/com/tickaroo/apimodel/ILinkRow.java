/*
 * Row subtype with nothing beyond the IAbstractRow reference and title.
 */
package com.tickaroo.apimodel;

public interface ILinkRow extends IAbstractRow {
}
