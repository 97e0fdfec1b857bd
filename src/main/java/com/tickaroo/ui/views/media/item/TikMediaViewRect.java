/*
 * Creates its ImageView in code, crop-scaled to fill the whole view. Binding a media item loads
 * its preview URL through the given loader, with a placeholder colour until the image arrives.
 */
package com.tickaroo.ui.views.media.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tickaroo.apimodel.IRowMediaItem;
import com.tickaroo.common.config.callback.ITikIntentStarter;
import com.tickaroo.imageloader.common.ITikImageLoader;
import com.tickaroo.ui.R;

/**
 * One media item: its preview image (row_media_item_image) filling the view.
 */
public class TikMediaViewRect extends FrameLayout {

    private final ImageView image;

    public TikMediaViewRect(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        // The id is set by hand because the view is not inflated, so findViewById with
        // row_media_item_image still finds it.
        image.setId(R.id.row_media_item_image);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void bind(IRowMediaItem item, ITikImageLoader imageLoader, ITikIntentStarter intentStarter) {
        // The image is cleared first, so a recycled view whose new item has no preview shows
        // nothing rather than the previous item's image.
        image.setImageDrawable(null);
        if (item.getPreview() != null) {
            imageLoader.loadImage(getContext(), item.getPreview().getImageUrl(), image, R.color.tickaroo_placeholder_color);
        }
    }
}
