/*
 * Row holding a long ts and an action. If ts is never set it reads 0, while the unset action reads
 * null.
 */
package com.tickaroo.apimodel.android;

public class DateRow extends AbstractRow implements com.tickaroo.apimodel.IDateRow {

    private long ts;
    private com.tickaroo.apimodel.IAbstractAction action;

    @Override
    public long getTs() {
        return ts;
    }

    @Override
    public com.tickaroo.apimodel.IAbstractAction getAction() {
        return action;
    }
}
