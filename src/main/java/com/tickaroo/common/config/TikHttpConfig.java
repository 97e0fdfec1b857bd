/*
 * Immutable HTTP settings that are handed to Tickaroo.init. The base URL feeds the Retrofit
 * instance, and the image loader draws the images in the ticker header.
 */
package com.tickaroo.common.config;

import com.tickaroo.imageloader.common.ITikImageLoader;

public class TikHttpConfig {

    /**
     * Read once, when TickarooApiProvider builds its singleton, so a config passed to a later init
     * does not change the API.
     */
    private final String baseUrl;
    private final String embedLookupUrl;
    private final boolean loggingEnabled;
    /**
     * Loads both opponents' images in the score header.
     */
    private final ITikImageLoader imageLoader;
    private final String passwordForgottenLink;

    /**
     * @param baseUrl        the server's base URL, ending in '/'
     * @param embedLookupUrl where the embed lookup goes instead of its built-in host (null = built-in)
     */
    public TikHttpConfig(String baseUrl, String embedLookupUrl, boolean loggingEnabled, ITikImageLoader imageLoader, String passwordForgottenLink) {
        this.baseUrl = baseUrl;
        this.embedLookupUrl = embedLookupUrl;
        this.loggingEnabled = loggingEnabled;
        this.imageLoader = imageLoader;
        this.passwordForgottenLink = passwordForgottenLink;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getEmbedLookupUrl() {
        return embedLookupUrl;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public ITikImageLoader getImageLoader() {
        return imageLoader;
    }

    public String getPasswordForgottenLink() {
        return passwordForgottenLink;
    }
}
