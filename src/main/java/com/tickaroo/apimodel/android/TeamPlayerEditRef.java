/*
 * Adds no members; all state and behavior come from AbstractRef.
 */
package com.tickaroo.apimodel.android;

public class TeamPlayerEditRef extends AbstractRef implements com.tickaroo.apimodel.ITeamPlayerEditRef {
}
