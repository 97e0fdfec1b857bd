/*
 * Row that declares nothing beyond the inherited ref and title.
 */
package com.tickaroo.apimodel.android;

public class GenerateReportRow extends AbstractRow implements com.tickaroo.apimodel.IGenerateReportRow {
}
