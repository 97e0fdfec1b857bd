/*
 * Declares nothing of its own; it reuses AbstractRef unchanged.
 */
package com.tickaroo.apimodel.android;

public class TeamsRef extends AbstractRef implements com.tickaroo.apimodel.ITeamsRef {
}
