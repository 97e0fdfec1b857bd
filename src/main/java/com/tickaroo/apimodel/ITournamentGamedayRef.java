/*
 * Reference variant exposing only the inherited get_id.
 */
package com.tickaroo.apimodel;

public interface ITournamentGamedayRef extends IAbstractRef {
}
