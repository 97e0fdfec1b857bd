/*
 * Row holding a long ts, which reads 0 if it was never set.
 */
package com.tickaroo.apimodel.android;

public class MetaInfoTimeRow extends AbstractRow implements com.tickaroo.apimodel.IMetaInfoTimeRow {

    private long ts;

    @Override
    public long getTs() {
        return ts;
    }
}
