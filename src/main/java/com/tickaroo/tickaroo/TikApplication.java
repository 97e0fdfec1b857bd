/*
 * Sets up the shared libraries once per process, before any screen runs. The HTTP client comes
 * first, then the core config that borrows that client for image loading, then the login visuals,
 * the ref handler and tracking.
 */
package com.tickaroo.tickaroo;

import android.app.Application;

import com.tickaroo.common.config.TikHttpConfig;
import com.tickaroo.common.config.TikLoginConfig;
import com.tickaroo.common.config.TikTickerConfig;
import com.tickaroo.common.config.TikUiConfig;
import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.common.config.track.ITikTrackCallback;
import com.tickaroo.common.config.track.TikTrackConfig;
import com.tickaroo.common.http.client.TikAuthInterceptor;
import com.tickaroo.common.http.client.TikClient;
import com.tickaroo.common.http.client.TikUserAgentInterceptor;
import com.tickaroo.imageloader.okhttp.TikOkHttpImageLoader;
import com.tickaroo.ui.recyclerview.utils.embed.TikEmbedLookupInterceptor;

import java.util.Arrays;

import timber.log.Timber;

/**
 * The program's start: sets the config classes from the program's settings (res/values/settings.xml);
 * screen tracking goes to the log.
 */
public class TikApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before Tickaroo.init, since the image loader there takes TikClient.getInstance()
        // from this setup.
        TikClient.init(this, Arrays.asList(new TikAuthInterceptor(this), new TikUserAgentInterceptor(), new TikEmbedLookupInterceptor()), null);
        Tickaroo.init(new TikHttpConfig(getString(R.string.base_url), getString(R.string.embed_lookup_url), false,
                new TikOkHttpImageLoader(TikClient.getInstance()), getString(R.string.password_forgotten_link)),
                new TikUiConfig(getString(R.string.minute_suffix)));
        // Two login slides, a logo and a status bar color, all given as resource ids; the last
        // argument is left null.
        TikLoginConfig.init(new int[]{R.drawable.login_slide_1, R.drawable.login_slide_2}, R.drawable.login_logo,
                R.color.login_status_bar_color, null);
        // Routes refs to TikAppRefHandler, so they open this program's screens or an outside
        // viewer.
        TikTickerConfig.setRefHandler(new TikAppRefHandler());
        // Only the category and id, or the path and load type, reach the log; the fan-mode flag
        // and the referrer are dropped.
        TikTrackConfig.setTrackCallback(new ITikTrackCallback() {
            @Override
            public void event(String category, String id, boolean isFanMode) {
                Timber.i("track event %s %s", category, id);
            }

            @Override
            public void viewAppeared(String path, boolean isFanMode, LoadType loadType, String referrer) {
                Timber.i("track view %s %s", path, loadType);
            }
        });
    }
}
