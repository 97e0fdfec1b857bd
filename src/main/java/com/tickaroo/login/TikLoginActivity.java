/*
 * Runs the login screen as an Android account authenticator activity. An already authenticated
 * user sees a profile screen with a logout button; anyone else gets a layout with a slideshow, a
 * logo and a fragment container whose sub-screens are swapped by EventBus events. On first
 * display, a circular reveal and a chain of fade-ins bring the views in. A successful login sets
 * the authenticator and activity results, posts TikLoginFinished and may start a configured
 * activity. The success flag, shared by login, logout and back handling, is reported once to the
 * configured after-login callback when the activity finishes.
 */
package com.tickaroo.login;

import android.accounts.AccountManager;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.tickaroo.common.auth.SupportAccountAuthenticatorActivity;
import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.common.config.TikLoginConfig;
import com.tickaroo.common.http.auth.TikAuthenticatedUser;
import com.tickaroo.common.http.auth.TikUserManager;
import com.tickaroo.common.http.auth.TikUserManagerProvider;
import com.tickaroo.common.http.event.TikLoginFinished;
import com.tickaroo.common.http.event.TikLoginSuccessfulEvent;
import com.tickaroo.common.view.TikLockableScrollView;
import com.tickaroo.imageloader.common.ITikImageLoader;
import com.tickaroo.login.events.ShowAppleLoginEvent;
import com.tickaroo.login.events.ShowCreateAccountEvent;
import com.tickaroo.login.events.ShowFacebookLoginEvent;
import com.tickaroo.login.events.ShowTickarooLoginEvent;
import com.tickaroo.login.events.ShowUnverifiedAccountEvent;
import com.tickaroo.login.subscreens.IScrollLockFragment;
import com.tickaroo.login.subscreens.LoginChooserFragment;
import com.tickaroo.login.subscreens.apple.AppleSignInFragment;
import com.tickaroo.login.subscreens.create.TikCreateAccountFragment;
import com.tickaroo.login.subscreens.facebook.TikFacebookLoginFragment;
import com.tickaroo.login.subscreens.tickaroo.TikTickarooLoginFragment;
import com.tickaroo.login.subscreens.unverified.TikUnverifiedAccountFragment;
import com.tickaroo.tiklib.display.TikDimensionConverter;
import com.tickaroo.tiklib.string.TikStringUtils;
import com.tickaroo.ui.TikSlideshow;
import com.tickaroo.ui.slideshow.adapter.ResourceSlideshowAdapter;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TikLoginActivity extends SupportAccountAuthenticatorActivity implements TikLoginFinished.ITikLoginFinishedCallback {

    /**
     * Intent extra key, read in onCreate with a default of true, that decides whether login
     * success and logout close this activity themselves.
     */
    protected static final String AUTO_FINISH = "com.tickaroo.android.account.TikAuthenticatorActivity.autoFinish";
    /**
     * Intent extra key for the reveal centre in pixels within the background view; if this or
     * KEY_REVEAL_Y is missing (-1), the view centre is used.
     */
    public static final String KEY_REVEAL_X = "com.tickaroo.android.account.TikAuthenticatorActivity.X";
    public static final String KEY_REVEAL_Y = "com.tickaroo.android.account.TikAuthenticatorActivity.Y";

    /**
     * Tag given to the fragment in the container, so that showLogin can find it again after the
     * activity is recreated.
     */
    private static final String F_TAG = "TikAuthenticatorActivity.currentFragment";
    /**
     * Intent extra key that is set to false after the entrance animation runs; the intent carries
     * it to a recreated instance, which then shows its views without animating.
     */
    private static final String KEY_RUN_ANIMATION = "com.tickaroo.android.account.TikAuthenticatorActivity.animation";

    private boolean autoFinish;
    private EventBus eventBus;
    private TikUserManager userManager;
    private Fragment currentFragment;
    /**
     * Reported to the after-login callback in finish; only a login success event sets it to true,
     * and back or logout set it to false.
     */
    private Boolean success = false;
    private ITikImageLoader imageLoader;

    private TikSlideshow slideshow;
    private View background;
    private TikLockableScrollView scrollView;
    private View fragmentContainer;
    private ImageView tickarooLogo;

    public static Intent getStartIntent(Context context, boolean autoFinish) {
        Intent i = new Intent(context, TikLoginActivity.class);
        i.putExtra(AUTO_FINISH, autoFinish);
        return i;
    }


    public static Intent getStartIntent(Context context, boolean autoFinish, Map<String, Object> bundle) {
        Intent i = new Intent(context, TikLoginActivity.class);
        i.putExtra(AUTO_FINISH, autoFinish);
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered before showContent so that events posted by sub-screen fragments reach the
        // subscriber methods; onDestroy unregisters.
        eventBus = EventBus.getDefault();
        eventBus.register(this);

        userManager = TikUserManagerProvider.getSingleton(this);

        imageLoader = Tickaroo.getHttpConfig().getImageLoader();

        // Requires the intent to carry extras, as getStartIntent provides; a missing AUTO_FINISH
        // key means true.
        autoFinish = getIntent().getExtras().getBoolean(AUTO_FINISH, true);

        Window window = getWindow();
        // Window starts with translucent navigation and a transparent status bar for the reveal;
        // the reveal's end listener swaps these flags.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.setStatusBarColor(Color.TRANSPARENT);

        showContent(savedInstanceState);
    }

    protected void showContent(Bundle savedInstanceState) {
        // Only one of the two layouts is inflated, so the other layout's view fields stay null;
        // onResume and onPause null-check slideshow for this reason.
        if (userManager.isUserAuthenticated()) {
            showAlreadyLoggedIn();
        } else {
            showLogin(savedInstanceState);
        }
    }

    private ImageView userPic;
    private TextView username;

    private View logout;


    protected void showAlreadyLoggedIn() {

        setContentView(R.layout.activity_login_already);
        userPic = findViewById(R.id.userPic);
        username = findViewById(R.id.username);
        logout = findViewById(R.id.logoutButton);
        logout.setOnClickListener(v -> onLogoutClicked());

        TikAuthenticatedUser user = userManager.getUser();

        // With an empty URL the default drawable is set directly; otherwise the loader also gets
        // it as the fallback image.
        if (TikStringUtils.isNotEmpty(user.getImageUrl())) {
            imageLoader.loadImage(this, user.getImageUrl(), userPic, R.drawable.ic_tickaroo_user_default);
        } else {
            userPic.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_tickaroo_user_default));
        }

        if (TikStringUtils.isNotEmpty(user.getUsername())) {
            username.setText(user.getUsername());
        } else {
            // An empty username hides the text view instead of showing a blank line.
            username.setVisibility(View.GONE);
        }

    }


    protected void showLogin(Bundle savedInstanceState) {
        // Disables the system enter transition so the circular reveal is the only entrance effect.
        overridePendingTransition(0, 0);

        setContentView(R.layout.activity_login);

        slideshow = findViewById(R.id.slideshow);
        slideshow.setAdapter(new ResourceSlideshowAdapter(TikLoginConfig.getDrawablesInAdapter()));

        background = findViewById(R.id.background);
        scrollView = findViewById(R.id.scrollView);
        fragmentContainer = findViewById(R.id.fragmentContainer);
        tickarooLogo = findViewById(R.id.logo);
        tickarooLogo.setImageResource(TikLoginConfig.getLogoResId());

        // A fresh start installs the chooser without a slide; after recreation the FragmentManager
        // has already restored the fragment, so it is looked up by F_TAG rather than added a
        // second time.
        if (savedInstanceState == null) {
            currentFragment = new LoginChooserFragment();
            setCurrentFragment(currentFragment, false);

        } else {
            currentFragment = getSupportFragmentManager().findFragmentByTag(F_TAG);
        }


        setupEnterAnimation();
    }


    @Override
    protected void onResume() {
        super.onResume();


        // The slideshow is hidden during the first-run entrance and is started by the animation
        // chain, so it is started here only once it is visible.
        if (slideshow != null && slideshow.getVisibility() == View.VISIBLE) {
            slideshow.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (slideshow != null) {
            slideshow.stop();
        }
    }



    @Override
    protected void onDestroy() {
        // Unregisters before the superclass teardown so no event is delivered to a destroyed
        // activity.
        eventBus.unregister(this);
        super.onDestroy();
    }


    /**
     * Each Show*Event handler installs a new sub-screen through setCurrentFragment with animation,
     * sliding it in from the right.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowCreateAccountEvent event) {
        currentFragment = new TikCreateAccountFragment();
        setCurrentFragment(currentFragment, true);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowTickarooLoginEvent event) {
        currentFragment = new TikTickarooLoginFragment();
        setCurrentFragment(currentFragment, true);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowFacebookLoginEvent event) {
        currentFragment = new TikFacebookLoginFragment();
        setCurrentFragment(currentFragment, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowAppleLoginEvent event) {
        currentFragment = new AppleSignInFragment();
        setCurrentFragment(currentFragment, true);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowUnverifiedAccountEvent event) {
        // The unverified-account screen needs the user carried by the event.
        currentFragment = new TikUnverifiedAccountFragment().withRegisteredUser(event.getRegisteredUser());
        setCurrentFragment(currentFragment, true);
    }


    private void setupEnterAnimation() {

        // Do this only once
        if (getIntent().getBooleanExtra(KEY_RUN_ANIMATION, true)) {

            getIntent().putExtra(KEY_RUN_ANIMATION, false);


            // A pre-draw listener runs once the background has its measured size, which the reveal
            // centre and radius depend on; it removes itself first so it runs only once.
            background.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    background.getViewTreeObserver().removeOnPreDrawListener(this);

                    // The logo and fragment container start 30dp above their place and slide down
                    // to 0 while fading in.
                    final int translationY = -TikDimensionConverter.dpToPx(TikLoginActivity.this, 30);

                    int x = getIntent().getIntExtra(KEY_REVEAL_X, -1);
                    int y = getIntent().getIntExtra(KEY_REVEAL_Y, -1);

                    // Fallback centre: a 1080×1920 background gives x = 540, y = 960.
                    if (x == -1 || y == -1) {
                        x = background.getWidth() / 2;
                        y = background.getHeight() / 2;
                    }

                    // reveal radius is half of the view's diagonal
                    int finalRadius = (int) (Math.hypot(background.getWidth(),
                            background.getHeight()) * 0.5);
                    // For 1080×1920, hypot is about 2202.9, so the radius is 1101, which reaches
                    // every corner from the centre.
                    Animator animator = ViewAnimationUtils.createCircularReveal(background, x, y, 0,
                            finalRadius);
                    animator.setDuration(840);
                    animator.setInterpolator(new FastOutSlowInInterpolator());
                    // The end listeners chain the steps: the reveal takes 840 ms, then the window
                    // flags and logo fade (450 ms), then the slideshow starts and fades in (450
                    // ms), then the container fades in (450 ms), about 2.2 s in total before
                    // setViewsVisible.
                    animator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(@NonNull Animator animation) {

                            Window window = getWindow();
                            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

                            // -1 means no status bar colour is configured; any other value is used
                            // as a colour resource id.
                            if(TikLoginConfig.getStatusBarColor() != -1){
                                window.setStatusBarColor(ContextCompat.getColor(TikLoginActivity.this, TikLoginConfig.getStatusBarColor()));
                            }

                            scrollView.setVisibility(View.VISIBLE);

                            tickarooLogo.setAlpha(0f);
                            tickarooLogo.setTranslationY(translationY);
                            tickarooLogo.setVisibility(View.VISIBLE);
                            tickarooLogo.animate().alpha(1f).translationY(0).setDuration(450)
                                    .setInterpolator(new AccelerateDecelerateInterpolator())
                                    .setListener(new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(@NonNull Animator animation) {
                                            slideshow.start();
                                            slideshow.setAlpha(0f);
                                            slideshow.setVisibility(View.VISIBLE);
                                            slideshow.animate().alpha(1f).setDuration(450)
                                                    .setInterpolator(new AccelerateDecelerateInterpolator())

                                                    .setListener(new AnimatorListenerAdapter() {
                                                        @Override
                                                        public void onAnimationEnd(@NonNull Animator animation) {
                                                            fragmentContainer.setAlpha(0f);
                                                            fragmentContainer.setTranslationY(translationY);

                                                            fragmentContainer.setVisibility(View.VISIBLE);
                                                            fragmentContainer.animate().alpha(1f).translationY(0).setDuration(450)
                                                                    .setInterpolator(new AccelerateDecelerateInterpolator())
                                                                    .setListener(new AnimatorListenerAdapter() {
                                                                        @Override
                                                                        public void onAnimationEnd(@NonNull Animator animation) {
                                                                            // Marks all four animated views visible as the last
                                                                            // step of the chain, the same state the non-animated
                                                                            // branch reaches.
                                                                            setViewsVisible();
                                                                        }
                                                                    }).start();
                                                        }
                                                    }).start();
                                        }
                                    }).start();
                        }
                    });

                    animator.start();
                    // Returning true lets the current frame draw, with the reveal now started.
                    return true;
                }
            });
        } else {
            // Without the animation the background gets its final colour directly and every view
            // is shown at once.
            background.setBackgroundColor(ContextCompat.getColor(this, R.color.tickaroo_login_background_color));
            setViewsVisible();
        }
    }

    /**
     * Shows the given fragment in the container and records it as currentFragment, which
     * onBackPressed checks. Fragments implementing IScrollLockFragment get the scroll view reset
     * to the top and locked; any other fragment unlocks scrolling.
     */
    protected void setCurrentFragment(Fragment fragment, boolean anim) {

        if (fragment instanceof IScrollLockFragment) {
            scrollView.scrollTo(0, 0);
            scrollView.setScrollingEnabled(false);
        } else {
            scrollView.setScrollingEnabled(true);
        }

        currentFragment = fragment;

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        if (anim) {
            int enter = R.anim.slide_right_in;
            int exit = R.anim.slide_left_out;

            // Returning to the chooser reverses the slide direction, so forward navigation enters
            // from the right and going back enters from the left.
            if (fragment instanceof LoginChooserFragment) {
                enter = R.anim.slide_left_in;
                exit = R.anim.slide_right_out;
            }
            // Pop animations are 0 because the transaction is never added to the back stack;
            // onBackPressed handles back navigation.
            transaction.setCustomAnimations(enter, exit, 0, 0);
        }
        if(fragmentContainer == null){
            recreate();
        }
        // The F_TAG tag is what showLogin uses to find this fragment after recreation.
        transaction.replace(R.id.fragmentContainer, currentFragment, F_TAG).commit();
    }

    private void setViewsVisible() {
        slideshow.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);
        tickarooLogo.setVisibility(View.VISIBLE);
        fragmentContainer.setVisibility(View.VISIBLE);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TikLoginSuccessfulEvent event) {
        // The username becomes the account name in both the authenticator result and the activity
        // result.
        Intent i = new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, event.getUser().getUsername());
        setAccountAuthenticatorResult(i.getExtras());
        setResult(RESULT_OK, i);

        success = true;

        Toast.makeText(this, R.string.login_succesful, Toast.LENGTH_LONG).show();

        Class activityClassToStartAfterSuccess = TikLoginConfig.getActivityToStartAfterSuccess();
        if (activityClassToStartAfterSuccess != null) {
            Intent intent = new Intent(this, activityClassToStartAfterSuccess);
            // The two flags are distinct bits, so adding them equals OR-ing them: the configured
            // activity starts in a new task and clears any activities above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP + Intent.FLAG_ACTIVITY_NEW_TASK);

            startActivity(intent);
        }

        // The event carries this activity as its ITikLoginFinishedCallback, so a listener can
        // close it through finishActivity; it is posted after the results are set.
        eventBus.post(new TikLoginFinished(event.getUser(), this));

        if (autoFinish) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // From any sub-screen other than the chooser, back returns to the chooser instead of
        // leaving the activity.
        if(currentFragment != null && !(currentFragment instanceof LoginChooserFragment)){
            setCurrentFragment(new LoginChooserFragment(), true);
        }else{
            // Leaving by back counts as no login for the after-login callback.
            success = false;
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the zoom-out exit animation replaces the default one.
        overridePendingTransition(0, R.anim.zoom_out);

        // Callback for project. If it needs to be done after the activity is closed
        if (TikLoginConfig.getAfterLoginCallback() != null) {
            TikLoginConfig.getAfterLoginCallback().onLoginResult(success);
            // Clearing the callback after one call means a later finish does not report the result
            // a second time.
            TikLoginConfig.setAfterLoginCallback(null);
        }

    }

    /**
     * Logs out and reports a cancelled result; TikLoginFinished is posted with a null user,
     * telling listeners nobody is logged in.
     */
    public void onLogoutClicked() {
        userManager.logout();
        setResult(RESULT_CANCELED, null);

        success = false;

        eventBus.post(new TikLoginFinished(null, this));

        if (autoFinish) {
            finish();
        }
    }

    @Override
    public void finishActivity() {
        finish();
    }
}
