/*
 * Inherits ref and title from AbstractRow and declares nothing else.
 */
package com.tickaroo.apimodel.android;

public class AdRow extends AbstractRow implements com.tickaroo.apimodel.IAdRow {
}
