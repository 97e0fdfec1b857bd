/*
 * Declares nothing of its own; it reuses AbstractRef unchanged.
 */
package com.tickaroo.apimodel.android;

public class TeamLocationRef extends AbstractRef implements com.tickaroo.apimodel.ITeamLocationRef {
}
