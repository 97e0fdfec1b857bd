/*
 * Event row variant adding nothing; IAbstractEventRow adds nothing to IAbstractRow either.
 */
package com.tickaroo.apimodel;

public interface IMediaEventRow extends IAbstractEventRow {
}
