/*
 * Checks that TikClient's shared OkHttp client is configured once, on first access, and that the
 * default client always sends a user agent but sends a bearer token only after a user is logged in
 * through the user-manager singleton. Requests go to the echo/headers path of the server that
 * StandInServer starts, and the assertions expect the received headers in the body as JSON text,
 * so they are substring checks. tearDown logs out because the user manager is process-wide, and a
 * sign-in would otherwise carry into the next test.
 */
package com.tickaroo.common.http.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.tickaroo.StandInServer;
import com.tickaroo.apimodel.android.RegisteredUser;
import com.tickaroo.common.http.auth.TikUserManagerProvider;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
public class TikClientTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    @After
    public void tearDown() {
        TikUserManagerProvider.getSingleton(context).logout();
    }

    /**
     * Runs a blocking call and returns the whole response body as a string; baseUrl must end with
     * a slash because the path is appended directly.
     */
    private static String headers(OkHttpClient client, String baseUrl) throws Exception {
        return client.newCall(new Request.Builder().url(baseUrl + "echo/headers").build()).execute().body().string();
    }

    @Test
    public void initsInterceptorsAreUsedOnce() {
        OkHttpClient client = TikClient.getInstance();
        Interceptor later = chain -> chain.proceed(chain.request());
        // init after getInstance must not rebuild the client: the instance stays the same, the
        // interceptor passed late is absent, and the auth interceptor is already there from the
        // first access.
        TikClient.init(context, Collections.singletonList(later), null);
        assertSame(client, TikClient.getInstance());
        assertFalse(client.interceptors().contains(later));
        assertTrue(client.interceptors().stream().anyMatch(TikAuthInterceptor.class::isInstance));
    }

    @Test
    public void defaultClientSendsTheUserAgentAndTheTokenWhenSignedIn() throws Exception {
        String baseUrl = StandInServer.start();
        OkHttpClient client = TikClient.getDefaultInstance(context);
        String anonymous = headers(client, baseUrl);
        assertTrue(anonymous, anonymous.contains("\"User-Agent\":\"" + TikUserAgentInterceptor.USER_AGENT + "\""));
        assertFalse(anonymous, anonymous.contains("Authorization"));

        // The user is built with the same model operations the HTTP layer uses, so the _type key
        // selects RegisteredUser and access_token becomes the token the header must carry.
        RegisteredUser user = TikModelOperationsConverterFactory.INSTANCE.getModelOperations().deserializeModel(
                "{\"_type\":\"Tik::ApiModel::RegisteredUser\",\"username\":\"Anna\",\"access_token\":\"at-u1\"}", RegisteredUser.class);
        TikUserManagerProvider.getSingleton(context).login(user);
        // The same client object is reused after login, so the token has to be read on each
        // request rather than fixed when the client was built.
        String signedIn = headers(client, baseUrl);
        assertTrue(signedIn, signedIn.contains("\"Authorization\":\"Bearer at-u1\""));
        assertEquals("Anna", TikUserManagerProvider.getSingleton(context).getUser().getUsername());
    }
}
