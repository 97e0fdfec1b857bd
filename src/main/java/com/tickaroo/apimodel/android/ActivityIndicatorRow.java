/*
 * Row type that adds no fields to AbstractRow's ref and title.
 */
package com.tickaroo.apimodel.android;

public class ActivityIndicatorRow extends AbstractRow implements com.tickaroo.apimodel.IActivityIndicatorRow {
}
