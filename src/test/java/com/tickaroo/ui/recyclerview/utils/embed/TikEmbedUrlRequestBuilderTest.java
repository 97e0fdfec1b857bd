/*
 * Tests TikEmbedUrlRequestBuilder.checkEmbedUrl, which looks up OEmbed data for a URL and reports
 * to a TikEmbedLoader. The loader below records each callback in calls. lookUp starts a check and
 * waits for two callbacks, so each test sees prepare followed by either loaded or error. The cases
 * are a lookup the server answers, a lookup base that cannot be reached, and a response rerouted
 * to a screen model that is not an OEmbed.
 */
package com.tickaroo.ui.recyclerview.utils.embed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.tickaroo.StandInServer;
import com.tickaroo.apimodel.android.OEmbed;
import com.tickaroo.common.config.TikHttpConfig;
import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.common.http.client.TikClient;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TikEmbedUrlRequestBuilderTest {

    private final List<String> calls = new ArrayList<>();

    private final TikEmbedLoader loader = new TikEmbedLoader() {
        @Override
        public void onEmbedLoaded(OEmbed oembed) {
            calls.add("loaded " + oembed.getDomainName() + " " + oembed.getUrl());
        }

        @Override
        public void onEmbedError() {
            calls.add("error");
        }

        @Override
        public void prepareLoad() {
            calls.add("prepare");
        }
    };

    private void lookUp(String url, OkHttpClient client) throws InterruptedException {
        TikEmbedUrlRequestBuilder.checkEmbedUrl(url, loader, client, new Handler(Looper.getMainLooper()));
        // The main-looper Handler is passed in for delivering callbacks. Waiting for two entries
        // covers prepare plus one result.
        StandInServer.waitFor(() -> calls.size() >= 2);
    }

    @Test
    public void aUrlLoadsItsEmbedFromTheLookupSetting() throws Exception {
        StandInServer.start();
        lookUp("https://www.example.com/videos/goal?a=1&b=2", TikClient.getInstance());
        assertEquals("prepare", calls.get(0));
        assertEquals("loaded example.com https://www.example.com/videos/goal?a=1&b=2", calls.get(1));
    }

    @Test
    public void anUnreachableLookupGivesAnError() throws Exception {
        TikHttpConfig config = Tickaroo.getHttpConfig();
        Tickaroo.init(new TikHttpConfig(config.getBaseUrl(), "http://127.0.0.1:9/", false, null, null), Tickaroo.getUiConfig());
        lookUp("https://www.example.com/videos/goal", TikClient.getInstance());
        // There are exactly two calls and one of them is error; their order is not checked here.
        assertEquals(2, calls.size());
        assertTrue(calls.contains("error"));
    }

    @Test
    public void anAnswerOfAnotherModelGivesAnError() throws Exception {
        // start() returns the server's base URL, and appending the path gives a screen response.
        String screen = StandInServer.start() + "api/v5/ticker/show_screen.json?id=1";
        // The interceptor rewrites every request to the screen URL, so the lookup gets a valid
        // response of another model.
        lookUp("https://www.example.com/videos/goal", TikClient.getInstance().newBuilder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(screen).build())).build());
        // Here the order is checked: prepare, then error.
        assertEquals(List.of("prepare", "error"), calls);
    }
}
