/*
 * Declares nothing of its own beyond Screen's three getters.
 */
package com.tickaroo.apimodel.android;

public class SelectSportstypesScreen extends Screen implements com.tickaroo.apimodel.ISelectSportstypesScreen {
}
