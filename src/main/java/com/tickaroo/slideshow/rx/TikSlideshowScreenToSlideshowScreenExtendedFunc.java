/*
 * Converts an API slideshow screen into a TikSlideshowScreen and fits an RxJava map step as a
 * Func1. Rows are kept only when they are SlideshowRow instances. Actions are kept only when they
 * implement ITrackAction, and each kept action is wrapped in a new TikTrackAction. The title is
 * passed through unchanged, and any other row or action kind is dropped without notice.
 */
package com.tickaroo.slideshow.rx;

import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IAbstractRow;
import com.tickaroo.apimodel.ISlideshowRow;
import com.tickaroo.apimodel.ISlideshowScreen;
import com.tickaroo.apimodel.ITrackAction;
import com.tickaroo.apimodel.android.SlideshowRow;
import com.tickaroo.common.model.action.ITikTriggerAction;
import com.tickaroo.common.model.action.TikTrackAction;
import com.tickaroo.slideshow.model.TikSlideshowScreen;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class TikSlideshowScreenToSlideshowScreenExtendedFunc implements Func1<ISlideshowScreen, TikSlideshowScreen> {

    @Override
    public TikSlideshowScreen call(ISlideshowScreen slideshowScreen) {
        return new TikSlideshowScreen(getSlideshowRows(slideshowScreen.getItems()),
                getActions(slideshowScreen.getActions()), slideshowScreen.getTitle());
    }

    private List<ISlideshowRow> getSlideshowRows(IAbstractRow[] rows) {
        List<ISlideshowRow> slideshowRows = new ArrayList<>();

        // If getItems() returns null the for-each throws NullPointerException; an empty array
        // gives an empty list.
        for (IAbstractRow row : rows) {
            // The test is against the concrete SlideshowRow, not ISlideshowRow, so other
            // ISlideshowRow implementations are skipped.
            if (row instanceof SlideshowRow) {
                slideshowRows.add((SlideshowRow) row);
            }
        }

        return slideshowRows;
    }

    private List<ITikTriggerAction> getActions(IAbstractAction[] actions) {
        List<ITikTriggerAction> trackActions = new ArrayList<>();

        for (IAbstractAction action : actions) {
            if (action instanceof ITrackAction) {
                // A fresh wrapper is made per action, and source order is kept.
                trackActions.add(new TikTrackAction((ITrackAction) action));
            }
        }

        return trackActions;
    }
}
