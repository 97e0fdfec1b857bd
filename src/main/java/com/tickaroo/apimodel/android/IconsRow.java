/*
 * AbstractRow subclass with no members, typed as IIconsRow.
 */
package com.tickaroo.apimodel.android;

public class IconsRow extends AbstractRow implements com.tickaroo.apimodel.IIconsRow {
}
