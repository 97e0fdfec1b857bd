/*
 * Gives the slide count and the drawable id at a position from the array it was given, which it
 * keeps without copying. A position outside the array throws ArrayIndexOutOfBoundsException.
 */
package com.tickaroo.ui.slideshow.adapter;

/**
 * The slides of a TikSlideshow as drawable resource ids.
 */
public class ResourceSlideshowAdapter {

    private final int[] drawables;

    public ResourceSlideshowAdapter(int[] drawables) {
        this.drawables = drawables;
    }

    public int getCount() {
        return drawables.length;
    }

    public int getDrawableRes(int position) {
        return drawables[position];
    }
}
