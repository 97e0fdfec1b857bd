/*
 * Both getters return null until init runs; init replaces both values together, and nothing
 * prevents a second call.
 */
package com.tickaroo.common.config;

/**
 * The program's settings, set once at its start.
 */
public class Tickaroo {

    private static TikHttpConfig httpConfig;
    private static TikUiConfig uiConfig;

    public static void init(TikHttpConfig httpConfig, TikUiConfig uiConfig) {
        Tickaroo.httpConfig = httpConfig;
        Tickaroo.uiConfig = uiConfig;
    }

    public static TikHttpConfig getHttpConfig() {
        return httpConfig;
    }

    public static TikUiConfig getUiConfig() {
        return uiConfig;
    }
}
