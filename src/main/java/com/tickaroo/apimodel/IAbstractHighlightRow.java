/*
 * Row parent of ITeamGameHighlightRow; adds no methods to IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface IAbstractHighlightRow extends IAbstractRow {
}
