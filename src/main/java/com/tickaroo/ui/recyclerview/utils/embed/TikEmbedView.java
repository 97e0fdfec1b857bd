/*
 * Builds the preview from view_embed inflated into this FrameLayout and fills its two text views
 * from an oEmbed model. The public setter takes the concrete OEmbed class and hands it to the
 * protected setter, which takes the interface so a subclass can override it.
 */
package com.tickaroo.ui.recyclerview.utils.embed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tickaroo.apimodel.IOEmbed;
import com.tickaroo.apimodel.android.OEmbed;
import com.tickaroo.imageloader.common.ITikImageLoader;
import com.tickaroo.ui.R;

/**
 * The preview of a web embed: its title and domain, under a ripple that shows taps.
 */
public class TikEmbedView extends FrameLayout {

    private final TextView title;
    private final TextView domain;
    private final FrameLayout ripple;
    protected ITikImageLoader imageLoader;

    public TikEmbedView(Context context) {
        super(context);
        // The layout is inflated with this view as root, so its views become children and the
        // lookups below find them once for the view's whole life.
        inflate(context, R.layout.view_embed, this);
        title = findViewById(R.id.embed_title);
        domain = findViewById(R.id.embed_domain);
        ripple = findViewById(R.id.embed_ripple);
    }

    public void setImageLoader(ITikImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void setEmbedObject(OEmbed oEmbed) {
        setEmbed(oEmbed);
    }

    protected void setEmbed(IOEmbed oEmbed) {
        title.setText(oEmbed.getTitle());
        domain.setText(oEmbed.getDomainName());
    }

    public FrameLayout getRipple() {
        return ripple;
    }
}
