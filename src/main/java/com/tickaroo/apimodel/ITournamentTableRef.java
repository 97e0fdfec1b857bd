/*
 * Reference subtype with only get_id from IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface ITournamentTableRef extends IAbstractRef {
}
