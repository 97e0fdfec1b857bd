/*
 * Row holding two lineup groups side by side. group1 and group2 are independent fields, so nothing
 * in this class stops one being null while the other is set.
 */
package com.tickaroo.apimodel.android;

public class DualLineupGroupRow extends AbstractRow implements com.tickaroo.apimodel.IDualLineupGroupRow {

    private com.tickaroo.apimodel.IRowLineupGroup group1;
    private com.tickaroo.apimodel.IRowLineupGroup group2;

    @Override
    public com.tickaroo.apimodel.IRowLineupGroup getGroup1() {
        return group1;
    }

    @Override
    public com.tickaroo.apimodel.IRowLineupGroup getGroup2() {
        return group2;
    }
}
