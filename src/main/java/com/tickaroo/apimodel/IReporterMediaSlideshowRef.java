/*
 * Reference extending IAbstractRef, not IMediaSlideshowRef; only get_id.
 */
package com.tickaroo.apimodel;

public interface IReporterMediaSlideshowRef extends IAbstractRef {
}
