/*
 * Row holding an array of streak items.
 */
package com.tickaroo.enterprisemodel.android;

public class StreakRow extends com.tickaroo.apimodel.android.AbstractRow implements com.tickaroo.enterprisemodel.IStreakRow {

    private com.tickaroo.enterprisemodel.IStreakRowItem[] items;

    @Override
    public com.tickaroo.enterprisemodel.IStreakRowItem[] getItems() {
        // Returns the stored array itself; changes to it change the row.
        return items;
    }
}
