/*
 * AbstractRow subclass with no fields, typed as ILoadingIndicatorRow.
 */
package com.tickaroo.apimodel.android;

public class LoadingIndicatorRow extends AbstractRow implements com.tickaroo.apimodel.ILoadingIndicatorRow {
}
