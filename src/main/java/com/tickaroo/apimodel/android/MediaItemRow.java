/*
 * AbstractRow subclass with no fields of its own.
 */
package com.tickaroo.apimodel.android;

public class MediaItemRow extends AbstractRow implements com.tickaroo.apimodel.IMediaItemRow {
}
