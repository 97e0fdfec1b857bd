/*
 * Adds no members; it only gives AbstractRef the ITeamHomeRef type.
 */
package com.tickaroo.apimodel.android;

public class TeamHomeRef extends AbstractRef implements com.tickaroo.apimodel.ITeamHomeRef {
}
