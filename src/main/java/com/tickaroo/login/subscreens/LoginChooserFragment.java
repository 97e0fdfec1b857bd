/*
 * Subscreen listing the sign-in choices; it only posts events on the default EventBus, leaving the
 * showing of each subscreen to their subscriber.
 */
package com.tickaroo.login.subscreens;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tickaroo.login.R;
import com.tickaroo.login.events.ShowAppleLoginEvent;
import com.tickaroo.login.events.ShowCreateAccountEvent;
import com.tickaroo.login.events.ShowFacebookLoginEvent;
import com.tickaroo.login.events.ShowTickarooLoginEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The first subscreen: one button per way of signing in, each posting the event that shows it.
 */
public class LoginChooserFragment extends Fragment implements IScrollLockFragment {

    public LoginChooserFragment() {
        // Fragment(int) inflates this layout itself, so no onCreateView is needed.
        super(R.layout.fragment_login_chooser);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        post(view, R.id.loginEmail, new ShowTickarooLoginEvent());
        post(view, R.id.createAccount, new ShowCreateAccountEvent());
        post(view, R.id.loginFacebook, new ShowFacebookLoginEvent());
        post(view, R.id.loginApple, new ShowAppleLoginEvent());
    }

    /**
     * One event instance is made per view creation and posted on every click; a missing buttonId
     * makes findViewById return null, so this throws.
     */
    private static void post(View view, int buttonId, Object event) {
        view.findViewById(buttonId).setOnClickListener(v -> EventBus.getDefault().post(event));
    }
}
