/*
 * Row variant declaring no text getter; only reference and title are available.
 */
package com.tickaroo.apimodel;

public interface IMarkdownRow extends IAbstractRow {
}
