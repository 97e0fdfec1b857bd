/*
 * A global slot for the ref handler; while it is null, DefaultFragment opens no refs.
 */
package com.tickaroo.common.config;

public class TikTickerConfig {

    private static ITikRefHandler refHandler;

    public static ITikRefHandler getRefHandler() {
        return refHandler;
    }

    public static void setRefHandler(ITikRefHandler refHandler) {
        TikTickerConfig.refHandler = refHandler;
    }
}
