/*
 * Adds no fields or methods beyond those of AbstractRef.
 */
package com.tickaroo.apimodel.android;

public class TeamPlayerRef extends AbstractRef implements com.tickaroo.apimodel.ITeamPlayerRef {
}
