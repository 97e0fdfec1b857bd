/*
 * Row variant declaring nothing beyond getRef and getTitle.
 */
package com.tickaroo.apimodel;

public interface ITournamentRow extends IAbstractRow {
}
