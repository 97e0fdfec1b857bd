/*
 * Row that contributes only the IIconItemEmptyMessageRow interface.
 */
package com.tickaroo.apimodel.android;

public class IconItemEmptyMessageRow extends AbstractRow implements com.tickaroo.apimodel.IIconItemEmptyMessageRow {
}
