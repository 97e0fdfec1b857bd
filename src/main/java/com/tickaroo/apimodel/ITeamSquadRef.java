/*
 * Reference variant adding no methods to IAbstractRef.
 */
package com.tickaroo.apimodel;

public interface ITeamSquadRef extends IAbstractRef {
}
