/*
 * Declares nothing of its own; it reuses AbstractRowItem unchanged.
 */
package com.tickaroo.apimodel.android;

public class SimpleRowItem extends AbstractRowItem implements com.tickaroo.apimodel.ISimpleRowItem {
}
