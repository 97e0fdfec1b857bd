/*
 * Common parent of the event row types; adds nothing to IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface IAbstractEventRow extends IAbstractRow {
}
