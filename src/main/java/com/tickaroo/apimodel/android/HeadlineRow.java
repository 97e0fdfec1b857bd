/*
 * AbstractRow subclass with no fields, adding only IHeadlineRow.
 */
package com.tickaroo.apimodel.android;

public class HeadlineRow extends AbstractRow implements com.tickaroo.apimodel.IHeadlineRow {
}
