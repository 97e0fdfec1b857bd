/*
 * Row that declares nothing beyond ref and title.
 */
package com.tickaroo.apimodel.android;

public class MarkdownRow extends AbstractRow implements com.tickaroo.apimodel.IMarkdownRow {
}
