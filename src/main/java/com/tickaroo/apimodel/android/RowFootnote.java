/*
 * Declares nothing of its own beyond ApiObject.
 */
package com.tickaroo.apimodel.android;

public class RowFootnote extends ApiObject implements com.tickaroo.apimodel.IRowFootnote {
}
