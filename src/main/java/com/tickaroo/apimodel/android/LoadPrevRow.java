/*
 * Row that adds nothing to the inherited ref and title.
 */
package com.tickaroo.apimodel.android;

public class LoadPrevRow extends AbstractRow implements com.tickaroo.apimodel.ILoadPrevRow {
}
