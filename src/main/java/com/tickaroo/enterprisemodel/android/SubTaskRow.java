/*
 * Row model carrying a done flag, false unless set elsewhere.
 */
package com.tickaroo.enterprisemodel.android;

public class SubTaskRow extends com.tickaroo.apimodel.android.AbstractRow implements com.tickaroo.enterprisemodel.ISubTaskRow {

    private boolean done;

    @Override
    public boolean getDone() {
        return done;
    }
}
