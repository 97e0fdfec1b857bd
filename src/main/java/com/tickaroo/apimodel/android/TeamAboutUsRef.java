/*
 * Adds no members; it behaves exactly as AbstractRef does.
 */
package com.tickaroo.apimodel.android;

public class TeamAboutUsRef extends AbstractRef implements com.tickaroo.apimodel.ITeamAboutUsRef {
}
