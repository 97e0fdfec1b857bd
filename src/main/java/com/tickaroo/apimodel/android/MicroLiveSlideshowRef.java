/*
 * AbstractRef subclass that declares nothing, typed as IMicroLiveSlideshowRef.
 */
package com.tickaroo.apimodel.android;

public class MicroLiveSlideshowRef extends AbstractRef implements com.tickaroo.apimodel.IMicroLiveSlideshowRef {
}
