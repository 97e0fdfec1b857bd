/*
 * Declares nothing of its own; it reuses AbstractRowItem unchanged.
 */
package com.tickaroo.apimodel.android;

public class RubikActionableRowItem extends AbstractRowItem implements com.tickaroo.apimodel.IRubikActionableRowItem {
}
