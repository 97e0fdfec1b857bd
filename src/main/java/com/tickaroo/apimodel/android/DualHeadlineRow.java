/*
 * Row holding two titles, left_title and right_title, alongside the inherited title, and each
 * getter returns its field unchanged.
 */
package com.tickaroo.apimodel.android;

public class DualHeadlineRow extends AbstractRow implements com.tickaroo.apimodel.IDualHeadlineRow {

    private String left_title;
    private String right_title;

    @Override
    public String getLeftTitle() {
        return left_title;
    }

    @Override
    public String getRightTitle() {
        return right_title;
    }
}
