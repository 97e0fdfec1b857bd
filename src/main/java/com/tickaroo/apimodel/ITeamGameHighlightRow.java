/*
 * Highlight row adding a subtitle string to reference and title.
 */
package com.tickaroo.apimodel;

public interface ITeamGameHighlightRow extends IAbstractHighlightRow {

    String getSubtitle();
}
