/*
 * Declares nothing of its own; it only gives AbstractRow the ITitleRow type.
 */
package com.tickaroo.apimodel.android;

public class TitleRow extends AbstractRow implements com.tickaroo.apimodel.ITitleRow {
}
