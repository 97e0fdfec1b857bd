/*
 * Row model with a done flag; nothing here assigns it.
 */
package com.tickaroo.enterprisemodel.android;

public class TaskRow extends com.tickaroo.apimodel.android.AbstractRow implements com.tickaroo.enterprisemodel.ITaskRow {

    private boolean done;

    @Override
    public boolean getDone() {
        return done;
    }
}
