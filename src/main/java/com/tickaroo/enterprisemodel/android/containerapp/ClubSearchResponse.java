/*
 * Android model for IClubSearchResponse, built on AbstractModel with no own members.
 */
package com.tickaroo.enterprisemodel.android.containerapp;

public class ClubSearchResponse extends com.tickaroo.enterprisemodel.android.AbstractModel implements com.tickaroo.enterprisemodel.containerapp.IClubSearchResponse {
}
