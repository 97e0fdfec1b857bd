/*
 * Immutable UI settings handed to Tickaroo.init, holding a single string that is set at
 * construction.
 */
package com.tickaroo.common.config;

public class TikUiConfig {

    private final String minuteSuffix;

    /**
     * @param minuteSuffix replaces the apostrophe of a live minute ("45'"), e.g. " min"
     */
    public TikUiConfig(String minuteSuffix) {
        this.minuteSuffix = minuteSuffix;
    }

    public String getMinuteSuffix() {
        return minuteSuffix;
    }
}
