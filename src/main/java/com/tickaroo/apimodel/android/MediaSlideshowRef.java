/*
 * AbstractRef subclass with no members, typed as IMediaSlideshowRef.
 */
package com.tickaroo.apimodel.android;

public class MediaSlideshowRef extends AbstractRef implements com.tickaroo.apimodel.IMediaSlideshowRef {
}
