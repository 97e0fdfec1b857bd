/*
 * Reference subtype with only the inherited get_id.
 */
package com.tickaroo.apimodel;

public interface IMediaSlideshowRef extends IAbstractRef {
}
