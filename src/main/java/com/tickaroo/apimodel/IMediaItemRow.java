/*
 * Row subtype with no items array, unlike IMediaRow; only reference and title.
 */
package com.tickaroo.apimodel;

public interface IMediaItemRow extends IAbstractRow {
}
