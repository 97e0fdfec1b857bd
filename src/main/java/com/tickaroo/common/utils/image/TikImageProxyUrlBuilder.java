/*
 * Turns an icon name or a full URL into an image URL that carries a size query parameter.
 */
package com.tickaroo.common.utils.image;

import android.content.Context;
import android.net.Uri;

import com.tickaroo.common.config.Tickaroo;

/**
 * Builds the URL of an icon, by name or URL, in a given size from the server's image proxy.
 */
public class TikImageProxyUrlBuilder {

    public static String buildIconUrl(String icon, Context context, int sizePx) {
        // Anything starting with http is kept as is. Otherwise "my icon" becomes the base URL plus
        // img/my%20icon.png, and a sizePx of 48 then adds ?size=48.
        String url = icon.startsWith("http") ? icon : Tickaroo.getHttpConfig().getBaseUrl() + "img/" + Uri.encode(icon) + ".png";
        return Uri.parse(url).buildUpon().appendQueryParameter("size", String.valueOf(sizePx)).build().toString();
    }
}
