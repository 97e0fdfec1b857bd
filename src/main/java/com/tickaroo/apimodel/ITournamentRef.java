/*
 * Reference subtype adding nothing to IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface ITournamentRef extends IAbstractRef {
}
