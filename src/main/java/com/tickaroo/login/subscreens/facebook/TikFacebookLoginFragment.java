/*
 * Facebook sign-in subscreen: its one button starts the Facebook flow and sends the token it
 * yields to loginFacebook through TikSignIn.signIn.
 */
package com.tickaroo.login.subscreens.facebook;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tickaroo.common.http.api.TickarooApiProvider;
import com.tickaroo.common.http.auth.TikUserManagerProvider;
import com.tickaroo.login.R;
import com.tickaroo.login.core.TikSignIn;
import com.tickaroo.login.subscreens.IScrollLockFragment;

/**
 * Signs in with the token of the Facebook sign-in service.
 */
public class TikFacebookLoginFragment extends Fragment implements IScrollLockFragment {

    public TikFacebookLoginFragment() {
        super(R.layout.fragment_login_facebook);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Errors become a toast; success is reported only through TikSignIn's events.
        // requireContext throws if the token arrives after detachment.
        view.findViewById(R.id.facebookSignIn).setOnClickListener(v -> FacebookSignInStandIn.signIn(token ->
                TikSignIn.signIn(TickarooApiProvider.getSingleton(requireContext()).loginFacebook(token),
                        TikUserManagerProvider.getSingleton(requireContext()), TikSignIn.toastError(requireContext()))));
    }
}
