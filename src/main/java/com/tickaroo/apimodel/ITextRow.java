/*
 * Row variant with no text getter; only reference and title.
 */
package com.tickaroo.apimodel;

public interface ITextRow extends IAbstractRow {
}
