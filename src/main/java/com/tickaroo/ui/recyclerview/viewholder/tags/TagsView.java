/*
 * Shows an array of tags as plain TextViews appended to this LinearLayout. addTags only appends,
 * so a caller that rebinds must call clearViews first, or the old labels stay. An empty array adds
 * nothing.
 */
package com.tickaroo.ui.recyclerview.viewholder.tags;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tickaroo.apimodel.ITag;
import com.tickaroo.imageloader.common.ITikImageLoader;
import com.tickaroo.ui.R;

/**
 * A line of tag labels.
 */
public class TagsView extends LinearLayout {

    public TagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void clearViews() {
        removeAllViews();
    }

    public void addTags(ITag[] tags, ITikImageLoader imageLoader) {
        for (ITag tag : tags) {
            TextView label = new TextView(getContext());
            label.setText(tag.getTitle());
            label.setBackgroundResource(R.color.tickaroo_tag_background_color);
            // The same size pads each label's sides and sets its end margin, so the gap between
            // labels equals the side padding.
            int padding = getResources().getDimensionPixelSize(R.dimen.row_event_tag_padding);
            label.setPadding(padding, 0, padding, 0);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMarginEnd(padding);
            addView(label, params);
        }
    }
}
