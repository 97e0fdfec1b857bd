/*
 * Holder with final fields for a slideshow screen's rows, trigger actions and title. The fields
 * keep the very lists passed in, so a caller that changes those lists changes what the getters
 * return.
 */
package com.tickaroo.slideshow.model;

import com.tickaroo.apimodel.ISlideshowRow;
import com.tickaroo.common.model.action.ITikTriggerAction;

import java.util.List;

public class TikSlideshowScreen {

    private final List<ISlideshowRow> rows;
    private final List<ITikTriggerAction> actions;
    private final String title;

    public TikSlideshowScreen(List<ISlideshowRow> rows, List<ITikTriggerAction> actions, String title) {
        this.rows = rows;
        this.actions = actions;
        this.title = title;
    }

    public List<ISlideshowRow> getRows() {
        return rows;
    }

    public List<ITikTriggerAction> getActions() {
        return actions;
    }

    public String getTitle() {
        return title;
    }
}
