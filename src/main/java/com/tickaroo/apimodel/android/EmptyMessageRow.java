/*
 * Row that adds nothing to AbstractRow's ref and title.
 */
package com.tickaroo.apimodel.android;

public class EmptyMessageRow extends AbstractRow implements com.tickaroo.apimodel.IEmptyMessageRow {
}
