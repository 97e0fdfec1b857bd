/*
 * Static helpers for Retrofit calls, one giving the path and one the query map. Both parse with
 * java.net.URI, which throws IllegalArgumentException on a malformed URL.
 */
package com.tickaroo.common.http.api;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Splits a screen URL into the path that Retrofit's {relativeUrl} takes and its query map.
 */
class ApiHelper {

    /**
     * The URL's path without a leading '/', still encoded; the host of an absolute URL is dropped.
     */
    static String getRelativeUrl(String url) {
        String path = URI.create(url).getRawPath();
        // For example, /a/b%20c?x=1 gives a/b%20c, and a URL with an empty path gives an empty
        // string.
        return path.startsWith("/") ? path.substring(1) : path;
    }

    /**
     * The decoded query parameters in their order; a key without '=' maps to "".
     */
    static Map<String, String> getQueryMap(String url) {
        Map<String, String> map = new LinkedHashMap<>();
        String query = URI.create(url).getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                // Empty pieces, such as those from && or a trailing &, are skipped.
                if (!pair.isEmpty()) {
                    int i = pair.indexOf('=');
                    // Only the first = splits a piece, so k=a=b maps k to a=b. A repeated key
                    // keeps its first position but takes the last value, and + decodes to a space.
                    map.put(decode(i < 0 ? pair : pair.substring(0, i)), i < 0 ? "" : decode(pair.substring(i + 1)));
                }
            }
        }
        return map;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
