/*
 * Adds no fields or methods; only ApiObject state applies.
 */
package com.tickaroo.apimodel.android;

public class RowComment extends ApiObject implements com.tickaroo.apimodel.IRowComment {
}
