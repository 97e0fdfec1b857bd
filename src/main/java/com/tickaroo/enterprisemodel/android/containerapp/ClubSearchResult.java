/*
 * Android model for IClubSearchResult, built on AbstractModel with no own members.
 */
package com.tickaroo.enterprisemodel.android.containerapp;

public class ClubSearchResult extends com.tickaroo.enterprisemodel.android.AbstractModel implements com.tickaroo.enterprisemodel.containerapp.IClubSearchResult {
}
