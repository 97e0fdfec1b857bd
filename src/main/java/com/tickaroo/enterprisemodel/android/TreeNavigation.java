/*
 * Joins the Android TreeNavigation model to ITreeNavigation without adding members.
 */
package com.tickaroo.enterprisemodel.android;

public class TreeNavigation extends com.tickaroo.apimodel.android.TreeNavigation implements com.tickaroo.enterprisemodel.ITreeNavigation {
}
