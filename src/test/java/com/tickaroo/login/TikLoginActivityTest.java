/*
 * Drives TikLoginActivity under Robolectric against the server started by StandInServer: the
 * chooser, the e-mail form, account creation and verification, the two third-party sign-ins, the
 * forgot-password link, and the signed-in view with logout. Each test opens the screen with
 * start() and acts by view id through click, submit and back. Server replies arrive off the main
 * thread, so await polls a condition while draining the main looper. Results are read in three
 * places: the shared TikUserManager, the TikLoginFinished events collected through the EventBus
 * subscription, and the after-login callback value stored in heard.
 */
package com.tickaroo.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.textfield.TextInputLayout;
import com.tickaroo.StandInServer;
import com.tickaroo.apimodel.IUrlRef;
import com.tickaroo.common.config.ITikRefHandler;
import com.tickaroo.common.config.TikLoginConfig;
import com.tickaroo.common.config.TikTickerConfig;
import com.tickaroo.common.http.api.TickarooApiProvider;
import com.tickaroo.common.http.auth.TikUserManager;
import com.tickaroo.common.http.auth.TikUserManagerProvider;
import com.tickaroo.common.http.event.TikLoginFinished;
import com.tickaroo.login.subscreens.LoginChooserFragment;
import com.tickaroo.login.subscreens.tickaroo.TikTickarooLoginFragment;
import com.tickaroo.login.subscreens.unverified.TikUnverifiedAccountFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import okhttp3.OkHttpClient;
import okhttp3.Request;

@RunWith(RobolectricTestRunner.class)
public class TikLoginActivityTest {

    private final Context app = ApplicationProvider.getApplicationContext();
    /**
     * Events are appended in arrival order, so index 0 is the first one posted during the test.
     */
    private final List<TikLoginFinished> finished = new ArrayList<>();
    /**
     * Keeps every controller that start() builds, including several in the loop test, so tearDown
     * can destroy them all.
     */
    private final List<ActivityController<TikLoginActivity>> controllers = new ArrayList<>();
    private String baseUrl;
    private TikUserManager users;
    /**
     * Boxed so that null means the after-login callback never ran; the tests expect TRUE after a
     * sign-in and FALSE after leaving with back.
     */
    private Boolean heard;
    private TikLoginActivity activity;

    @Subscribe
    public void onFinished(TikLoginFinished event) {
        finished.add(event);
    }

    @Before
    public void setUp() throws Exception {
        baseUrl = StandInServer.start();
        users = TikUserManagerProvider.getSingleton(app);
        // The user manager is a singleton that an earlier test may have signed in, so each test
        // starts logged out.
        users.logout();
        // Registration is what lets onFinished receive TikLoginFinished events; tearDown must
        // unregister, or this instance would stay on the default bus.
        EventBus.getDefault().register(this);
        // The callback lives in static config and is replaced before every test, so heard always
        // belongs to the current test.
        TikLoginConfig.setAfterLoginCallback(success -> heard = success);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        controllers.forEach(c -> c.pause().stop().destroy());
    }

    /** Starts the screen and lets its enter animation run. */
    private void start() {
        ActivityController<TikLoginActivity> controller =
                Robolectric.buildActivity(TikLoginActivity.class, TikLoginActivity.getStartIntent(app, true)).setup();
        controllers.add(controller);
        activity = controller.get();
        // Advances the paused main looper's clock by three seconds so the enter animation finishes
        // and the first subscreen is in place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private Fragment current() {
        // Subscreens replace one another inside fragmentContainer, so this returns whichever
        // subscreen is showing now.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    private void click(int id) {
        view(id).performClick();
        // Running the posted tasks, such as fragment transactions, makes the result of the click
        // visible before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void back() {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 200 times at 25 ms each, about five seconds, idling the main looper each round
     * so replies posted there are handled. The final assertTrue fails the test if the condition
     * never came true.
     */
    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Fills both fields and submits; it does not wait for any server reply.
     */
    private void submit(String email, String password) {
        ((EditText) view(R.id.email)).setText(email);
        ((EditText) view(R.id.password)).setText(password);
        click(R.id.submit);
    }

    @Test
    public void chooserLeadsToTheFormWhichRefusesAnInvalidAddress() {
        start();
        assertTrue(current() instanceof LoginChooserFragment);
        assertEquals(View.VISIBLE, view(R.id.fragmentContainer).getVisibility());

        click(R.id.loginEmail);
        assertTrue(current() instanceof TikTickarooLoginFragment);

        // An address with nothing after the @ is rejected in the form itself: the wrapper shows
        // the error, the loading view stays gone and no user is signed in.
        submit("anna@", "secret");
        assertEquals(app.getString(R.string.input_error_not_valid_email), ((TextInputLayout) view(R.id.email_wrapper)).getError());
        assertEquals(View.GONE, view(R.id.loadingView).getVisibility());
        assertFalse(users.isUserAuthenticated());
    }

    @Test
    public void emailScreenSurvivesARecreateWithWhatWasTyped() {
        start();
        click(R.id.loginEmail);
        ((EditText) view(R.id.email)).setText("anna@example.org");
        // recreate destroys the activity and rebuilds it from saved state. The activity field must
        // be reassigned because view() and current() read from it, while the controller in the
        // list is still the one tearDown cleans up.
        activity = controllers.get(0).recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current() instanceof TikTickarooLoginFragment);
        assertEquals("anna@example.org", ((EditText) view(R.id.email)).getText().toString());
    }

    /**
     * The 160dp height makes the e-mail form taller than the screen, so it has to scroll.
     */
    @Test
    @Config(qualifiers = "w320dp-h160dp")
    public void theFocusedFieldIsCenteredWhenTheKeyboardShrinksTheScrolledForm() {
        start();
        click(R.id.loginEmail);
        View scroll = view(R.id.scrollView);
        view(R.id.password).requestFocus();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        scroll.scrollTo(0, 100);
        // Shrinking the scroll view's height in layout stands for the keyboard taking part of the
        // screen.
        scroll.getLayoutParams().height = 120;
        scroll.requestLayout();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int[] field = new int[2], form = new int[2];
        view(R.id.password).getLocationOnScreen(field);
        scroll.getLocationOnScreen(form);
        // 60 is half of the new 120-pixel height: after the re-layout the focused field's top must
        // sit that far below the top of the scroll view.
        assertEquals(60, field[1] - form[1]);
    }

    @Test
    public void wrongPasswordShowsTheServersErrorAndTheRightOneSignsIn() throws Exception {
        start();
        click(R.id.loginEmail);

        submit("anna@example.org", "wrong");
        TextView error = view(R.id.errorView);
        // The failed sign-in reply arrives asynchronously; the text shown is the server's own
        // error message.
        await(() -> error.getVisibility() == View.VISIBLE);
        assertEquals("Wrong e-mail or password", error.getText().toString());
        // After a failure the submit and forgot-password buttons are visible again, so the user
        // can retry.
        assertEquals(View.VISIBLE, view(R.id.submit).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.forgotPassword).getVisibility());

        submit("anna@example.org", "secret");
        // A successful sign-in finishes the activity. The checks below then expect the stored
        // user, a toast, an event carrying the user, RESULT_OK with the account name extra, and a
        // TRUE callback.
        await(activity::isFinishing);
        assertEquals("Anna", users.getUser().getUsername());
        assertEquals(app.getString(R.string.login_succesful), ShadowToast.getTextOfLatestToast());
        assertEquals("Anna", finished.get(0).getUser().getUsername());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Anna", shadowOf(activity).getResultIntent().getStringExtra(AccountManager.KEY_ACCOUNT_NAME));
        assertEquals(Boolean.TRUE, heard);
    }

    /** Back on the platform finishes a non-root activity through finish(); Robolectric's skips it. */
    @Implements(Activity.class)
    public static class ShadowBackFinishes extends ShadowActivity {
        /**
         * Robolectric injects the activity this shadow belongs to, so finish() acts on the
         * activity under test.
         */
        @RealObject
        private Activity realActivity;

        @Implementation
        @Override
        protected void onBackPressed() {
            realActivity.finish();
        }
    }

    @Test
    @Config(shadows = ShadowBackFinishes.class)
    public void backReturnsToTheChooserAndFromThereLeaves() {
        start();
        click(R.id.loginEmail);
        // The first back pops the form and returns to the chooser; the second back, on the
        // chooser, finishes the activity and reports FALSE to the after-login callback.
        back();
        assertTrue(current() instanceof LoginChooserFragment);

        back();
        assertTrue(activity.isFinishing());
        assertEquals(Boolean.FALSE, heard);
    }

    @Test
    public void createdAccountIsVerifiedOnTheUnverifiedScreen() throws Exception {
        // nanoTime makes the address different on every run, so account creation never collides
        // with a user the server already holds.
        String email = "new" + System.nanoTime() + "@example.org";
        start();
        click(R.id.createAccount);
        ((EditText) view(R.id.email)).setText(email);
        ((EditText) view(R.id.name)).setText("Neo");
        ((EditText) view(R.id.password)).setText("pw");
        click(R.id.submit);
        // Creating an account leads to the unverified-account subscreen rather than signing in
        // straight away.
        await(() -> current() instanceof TikUnverifiedAccountFragment);

        click(R.id.resend);
        // A separate plain client reads the server's state, apart from the app's own client.
        OkHttpClient http = new OkHttpClient();
        await(() -> {
            try {
                String list = http.newCall(new Request.Builder().url(baseUrl + "echo/users").build()).execute().body().string();
                // After one resend the user must be listed as unverified with a resends count of
                // 1, matched as an exact substring in the server's field order.
                return list.contains("\"email\":\"" + email + "\",\"username\":\"Neo\",\"verified\":false,\"resends\":1");
            } catch (java.io.IOException e) {
                return false;
            }
        });

        click(R.id.verify);
        await(activity::isFinishing);
        assertEquals("Neo", users.getUser().getUsername());
    }

    @Test
    public void facebookAndAppleSignInThroughTheirStandIns() throws Exception {
        // Each pair holds the chooser button and the sign-in button on the subscreen it opens.
        int[][] ids = {{R.id.loginFacebook, R.id.facebookSignIn}, {R.id.loginApple, R.id.appleSignIn}};
        String[] names = {"Facebook User", "Apple User"};
        for (int i = 0; i < 2; i++) {
            // The previous round signed in, so each round logs out first and starts a fresh
            // activity; all of them stay in controllers for tearDown.
            users.logout();
            start();
            click(ids[i][0]);
            click(ids[i][1]);
            await(activity::isFinishing);
            assertEquals(names[i], users.getUser().getUsername());
        }
    }

    @Test
    public void forgotPasswordOpensTheConfiguredLink() {
        // The ref handler is global config, so it is saved here and restored in finally, even when
        // a click throws.
        ITikRefHandler startHandler = TikTickerConfig.getRefHandler();
        List<String> offered = new ArrayList<>();
        // The handler records the URL and returns false. The test then expects the activity itself
        // to open the link with an ACTION_VIEW intent.
        TikTickerConfig.setRefHandler((a, ref, title, fanMode, extras) -> offered.add(((IUrlRef) ref).getUrl()) && false);
        try {
            start();
            click(R.id.loginEmail);
            click(R.id.forgotPassword);
        } finally {
            TikTickerConfig.setRefHandler(startHandler);
        }
        // The link text comes from the R class of another package.
        String link = app.getString(com.tickaroo.tickaroo.R.string.password_forgotten_link);
        assertEquals(List.of(link), offered);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getDataString());
    }

    @Test
    public void signedInShowsTheUserAndLogsOut() throws Exception {
        // Signs in through the API with a blocking call before start, so the activity opens in its
        // signed-in state.
        users.login(TickarooApiProvider.getSingleton(app).login("anna@example.org", "secret").toBlocking().single());
        start();
        assertEquals("Anna", ((TextView) view(R.id.username)).getText().toString());
        ImageView picture = view(R.id.userPic);
        // The picture loads asynchronously; the wait ends only once a bitmap 32 pixels wide is
        // shown.
        await(() -> picture.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() == 32);

        // Logging out clears the stored user, posts an event with a null user and finishes the
        // activity, all before click returns.
        click(R.id.logoutButton);
        assertFalse(users.isUserAuthenticated());
        assertNull(finished.get(0).getUser());
        assertTrue(activity.isFinishing());
    }
}
