/*
 * Declares nothing of its own beyond AbstractRowItem.
 */
package com.tickaroo.apimodel.android;

public class TabRowItem extends AbstractRowItem implements com.tickaroo.apimodel.ITabRowItem {
}
