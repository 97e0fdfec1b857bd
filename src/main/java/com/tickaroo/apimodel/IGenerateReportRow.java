/*
 * Row variant with no members beyond the reference and title of IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface IGenerateReportRow extends IAbstractRow {
}
