/*
 * Runs the API client against the local test server under Robolectric. Each test fetches or posts,
 * blocks on the RxJava result, and checks the parsed models. The server keeps state between calls:
 * follow, block and registration change what later requests return, and the assertions allow for
 * that. The two helpers pick the first action of a given type from a screen.
 */
package com.tickaroo.common.http.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.test.core.app.ApplicationProvider;

import com.tickaroo.StandInServer;
import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IRegisteredUser;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.apimodel.ISlideshowScreen;
import com.tickaroo.apimodel.ITrackAction;
import com.tickaroo.apimodel.analytics.LoadReason;
import com.tickaroo.apimodel.android.EventRow;
import com.tickaroo.apimodel.android.FollowPostData;
import com.tickaroo.apimodel.android.LocationRow;
import com.tickaroo.apimodel.android.NewsEventRow;
import com.tickaroo.apimodel.android.PlayerRow;
import com.tickaroo.apimodel.android.SlideshowRow;
import com.tickaroo.apimodel.android.analytics.TickerLoadEvent;
import com.tickaroo.common.model.action.TikTrackAction;
import com.tickaroo.slideshow.model.TikSlideshowScreen;
import com.tickaroo.slideshow.rx.TikSlideshowScreenToSlideshowScreenExtendedFunc;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class TickarooApiTest {

    private static final String TICKER = "api/v5/ticker/show_screen.json?id=1";

    private String baseUrl;
    private ITickarooApi api;

    @Before
    public void setUp() throws Exception {
        // A server that is already running is reused, so its state carries over from earlier
        // tests.
        baseUrl = StandInServer.start();
        api = TickarooApiProvider.getSingleton(ApplicationProvider.getApplicationContext());
    }

    private static <T> T action(IScreen screen, Class<T> type) {
        // orElseThrow fails with NoSuchElementException when the screen has no action of that
        // type, so a missing action fails the test at the lookup.
        return Arrays.stream(screen.getActions()).filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
    }

    private static String title(IScreen screen, Class<?> type) {
        // type must name an action that is also an IAbstractAction, or the cast throws.
        return ((IAbstractAction) action(screen, type)).getTitle();
    }

    @Test
    public void loginGivesTheUserForTheRightPasswordAndAnErrorForAWrongOne() {
        // toBlocking().single() waits for exactly one emission and rethrows an error, which is how
        // the 401 below reaches the catch.
        IRegisteredUser user = api.login("anna@example.org", "secret").toBlocking().single();
        assertEquals("Anna", user.getUsername());
        assertTrue(user.getVerified());
        assertEquals("at-u1", user.getAccessToken());
        try {
            api.login("anna@example.org", "wrong").toBlocking().single();
            // Reached only if the wrong password was accepted.
            fail();
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
    }

    @Test
    public void registeredUserStaysUnverifiedUntilVerify() {
        // nanoTime makes the address new on each run, because the server keeps registrations for
        // as long as it stays up.
        String email = "new" + System.nanoTime() + "@example.org";
        IRegisteredUser user = api.register(email, "Neo", "pw").toBlocking().single();
        assertFalse(user.getVerified());
        // An unverified user has no access token yet. The continuation token from registration
        // drives both the resend and the verify call.
        assertNull(user.getAccessToken());
        // await blocks until the completable finishes and rethrows if it fails.
        api.resendVerificationEmail(user.getContinuationToken()).await();
        IRegisteredUser verified = api.verify(user.getContinuationToken()).toBlocking().single();
        assertTrue(verified.getVerified());
        assertEquals(email, verified.getEmail());
    }

    @Test
    public void tickerScreenRowsParseIntoTheirModelClasses() {
        IScreen screen = api.get(TICKER).toBlocking().single();
        // The blocked marker is stripped, so this holds whatever block state another test left
        // behind.
        assertEquals("FC Nord vs. SV Süd", screen.getTitle().replace(" (blocked)", ""));
        // Each row must be parsed into the concrete android model class of its type tag, not just
        // into an interface.
        assertTrue(Arrays.stream(screen.getItems()).anyMatch(EventRow.class::isInstance));
        assertTrue(Arrays.stream(screen.getItems()).anyMatch(NewsEventRow.class::isInstance));
        assertTrue(Arrays.stream(screen.getItems()).anyMatch(PlayerRow.class::isInstance));
        assertTrue(Arrays.stream(screen.getItems()).anyMatch(LocationRow.class::isInstance));
        EventRow live = (EventRow) Arrays.stream(screen.getItems()).filter(EventRow.class::isInstance).findFirst().get();
        assertEquals("Mia Reporter", live.getReporter().getName());
        // Image URLs must come back absolute, under the base URL the server runs at.
        assertTrue(live.getReporter().getImage().getImageUrl().startsWith(baseUrl));
    }

    @Test
    public void refreshLabelsTheTrackEventsWithTheLoadReason() {
        // The flag picks the reason: true gives Auto and false gives User, while a plain get sets
        // none. Each check reads the first event of the first track action.
        IScreen auto = api.refresh(TICKER, true).toBlocking().single();
        assertEquals(LoadReason.Auto, action(auto, ITrackAction.class).getEvents()[0].getLoadReason());
        IScreen user = api.refresh(TICKER, false).toBlocking().single();
        assertEquals(LoadReason.User, action(user, ITrackAction.class).getEvents()[0].getLoadReason());
        assertNull(action(api.get(TICKER).toBlocking().single(), ITrackAction.class).getEvents()[0].getLoadReason());
    }

    @Test
    public void followBlockAndPostedActionsChangeTheNextScreen() {
        IScreen before = api.get(TICKER).toBlocking().single();
        String followUrl = action(before, com.tickaroo.apimodel.IFollowAction.class).getUrl();
        api.follow(followUrl).toBlocking().single();
        IScreen followed = api.get(TICKER).toBlocking().single();
        // Following must change the follow action's title on the next fetch of the same ticker.
        assertFalse(title(before, com.tickaroo.apimodel.IFollowAction.class).equals(title(followed, com.tickaroo.apimodel.IFollowAction.class)));

        api.block(action(before, com.tickaroo.apimodel.IBlockAction.class).getUrl()).toBlocking().single();
        // Blocking must change the screen title on the next fetch. The call below repeats the
        // block and is not checked.
        assertFalse(before.getTitle().equals(api.get(TICKER).toBlocking().single().getTitle()));
        api.block(action(before, com.tickaroo.apimodel.IBlockAction.class).getUrl()).toBlocking().single();

        IScreen posted = api.postAction(action(before, com.tickaroo.apimodel.IPostAction.class).getUrl(), new FollowPostData()).toBlocking().single();
        // The returned screen must hold a row whose title ends with the posted model's type tag,
        // which shows the body went out with its type.
        assertTrue(Arrays.stream(posted.getItems()).anyMatch(row -> row.getTitle() != null && row.getTitle().endsWith("Tik::ApiModel::FollowPostData")));
    }

    @Test
    public void sendTrackingReachesCollect() throws Exception {
        TickerLoadEvent event = new TickerLoadEvent();
        event.setLoadReason(LoadReason.User);
        // The future carries the callback's result to the test thread, which waits at most 10 s
        // for it. A failure surfaces from get.
        CompletableFuture<Integer> code = new CompletableFuture<>();
        api.sendTracking(event, new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                code.complete(response.code());
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                code.completeExceptionally(t);
            }
        });
        assertEquals(200, (int) code.get(10, TimeUnit.SECONDS));
        // A plain OkHttpClient, separate from the API client, reads what the server collected.
        String collected = new OkHttpClient().newCall(new Request.Builder().url(baseUrl + "api/v5/collect.json").build()).execute().body().string();
        // The body is the failure message. The event must appear serialized with its _type tag and
        // load_reason User.
        assertTrue(collected, collected.contains("{\"_type\":\"Tik::ApiModel::Analytics::TickerLoadEvent\",\"load_reason\":\"User\""));
    }

    @Test
    public void slideshowGivesItsRowsTrackActionsAndTitle() {
        // The raw screen is cast to ISlideshowScreen and mapped into TikSlideshowScreen, whose
        // rows and actions are lists.
        TikSlideshowScreen slideshow = api.getSlideshow("1", "ticker").map(screen -> (ISlideshowScreen) screen)
                .map(new TikSlideshowScreenToSlideshowScreenExtendedFunc()).toBlocking().single();
        assertEquals("Photos of ticker 1", slideshow.getTitle());
        assertEquals(2, slideshow.getRows().size());
        assertTrue(slideshow.getRows().get(0) instanceof SlideshowRow);
        assertEquals(1, slideshow.getActions().size());
        // After mapping, the single action must arrive as a TikTrackAction.
        assertTrue(slideshow.getActions().get(0) instanceof TikTrackAction);
    }
}
