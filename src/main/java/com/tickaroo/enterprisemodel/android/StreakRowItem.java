/*
 * Model item for a streak row, holding only a title string.
 */
package com.tickaroo.enterprisemodel.android;

public class StreakRowItem extends AbstractModel implements com.tickaroo.enterprisemodel.IStreakRowItem {

    private String title;

    @Override
    public String getTitle() {
        return title;
    }
}
