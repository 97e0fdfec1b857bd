/*
 * Receives the start, result or failure of an embed lookup.
 */
package com.tickaroo.ui.recyclerview.utils.embed;

import com.tickaroo.apimodel.android.OEmbed;

public interface TikEmbedLoader {
    void onEmbedLoaded(OEmbed oembed);
    void onEmbedError();
    void prepareLoad();
}
