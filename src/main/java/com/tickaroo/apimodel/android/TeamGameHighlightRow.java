package com.tickaroo.apimodel.android;

public class TeamGameHighlightRow extends AbstractHighlightRow implements com.tickaroo.apimodel.ITeamGameHighlightRow {
}
