/*
 * Event row variant declaring no methods beyond those of IAbstractRow.
 */
package com.tickaroo.apimodel;

public interface ISimpleEventRow extends IAbstractEventRow {
}
