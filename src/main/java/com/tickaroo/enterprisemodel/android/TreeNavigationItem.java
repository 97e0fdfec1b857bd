/*
 * Joins the Android TreeNavigationItem model to ITreeNavigationItem without adding members.
 */
package com.tickaroo.enterprisemodel.android;

public class TreeNavigationItem extends com.tickaroo.apimodel.android.TreeNavigationItem implements com.tickaroo.enterprisemodel.ITreeNavigationItem {
}
