/*
 * Declares no fields or methods beyond those of AbstractRef.
 */
package com.tickaroo.apimodel.android;

public class TeamArticleRef extends AbstractRef implements com.tickaroo.apimodel.ITeamArticleRef {
}
