/*
 * Row with no members beyond ref and title, typed as ILinkRow.
 */
package com.tickaroo.apimodel.android;

public class LinkRow extends AbstractRow implements com.tickaroo.apimodel.ILinkRow {
}
