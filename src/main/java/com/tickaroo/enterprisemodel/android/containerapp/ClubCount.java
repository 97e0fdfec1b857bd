/*
 * Android model for IClubCount, built on AbstractModel with no own members.
 */
package com.tickaroo.enterprisemodel.android.containerapp;

public class ClubCount extends com.tickaroo.enterprisemodel.android.AbstractModel implements com.tickaroo.enterprisemodel.containerapp.IClubCount {
}
