/*
 * AbstractPostData subclass with no members of its own.
 */
package com.tickaroo.apimodel.android;

public class GenerateTickerSummaryPostData extends AbstractPostData implements com.tickaroo.apimodel.IGenerateTickerSummaryPostData {
}
