/*
 * Reference variant adding nothing beyond get_id.
 */
package com.tickaroo.apimodel;

public interface ITeamAboutUsRef extends IAbstractRef {
}
