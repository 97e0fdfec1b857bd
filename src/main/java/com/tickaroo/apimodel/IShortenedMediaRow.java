/*
 * Row subtype without the items array that IMediaRow declares.
 */
package com.tickaroo.apimodel;

public interface IShortenedMediaRow extends IAbstractRow {
}
