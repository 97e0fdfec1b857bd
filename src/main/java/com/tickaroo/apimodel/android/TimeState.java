/*
 * Holds a timestamp and a today flag; ts defaults to 0 and today to false, and neither is computed
 * from the other.
 */
package com.tickaroo.apimodel.android;

public class TimeState extends AbstractState implements com.tickaroo.apimodel.ITimeState {

    private long ts;
    private boolean today;

    @Override
    public long getTs() {
        return ts;
    }

    @Override
    public boolean getToday() {
        return today;
    }
}
