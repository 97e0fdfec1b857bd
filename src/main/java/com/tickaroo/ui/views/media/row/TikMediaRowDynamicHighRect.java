/*
 * Holds a LinearLayout of TikMediaViewRect children. setViewCount adds or removes children at the
 * end, and bind hands item i of the row to child i.
 */
package com.tickaroo.ui.views.media.row;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.tickaroo.apimodel.IMediaRow;
import com.tickaroo.common.config.callback.ITikIntentStarter;
import com.tickaroo.imageloader.common.ITikImageLoader;
import com.tickaroo.ui.R;
import com.tickaroo.ui.views.media.item.TikMediaViewRect;

/**
 * A row of media items side by side, as many as setViewCount asks for.
 */
public class TikMediaRowDynamicHighRect extends LinearLayout {

    public TikMediaRowDynamicHighRect(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewCount(int count) {
        // Children are trimmed from the end, then appended, so the remaining ones are reused. E.g.
        // going from 3 to 1 removes index 2, then index 1, and a count of 0 empties the row.
        while (getChildCount() > count) {
            removeViewAt(getChildCount() - 1);
        }
        while (getChildCount() < count) {
            // Zero width with weight 1 shares the row's width equally among the children. The
            // height comes from row_media_height.
            LayoutParams params = new LayoutParams(0, getResources().getDimensionPixelSize(R.dimen.row_media_height), 1f);
            addView(new TikMediaViewRect(getContext(), null), params);
        }
    }

    public void bind(IMediaRow row, ITikImageLoader imageLoader, ITikIntentStarter intentStarter) {
        // Binding stops at whichever runs out first: 2 children and 3 items bind only the first
        // two items.
        for (int i = 0; i < getChildCount() && i < row.getItems().length; i++) {
            ((TikMediaViewRect) getChildAt(i)).bind(row.getItems()[i], imageLoader, intentStarter);
        }
    }
}
