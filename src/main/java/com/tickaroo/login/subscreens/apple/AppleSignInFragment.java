/*
 * Apple sign-in subscreen whose one button starts the Apple flow and passes its result to
 * TikSignIn.signIn.
 */
package com.tickaroo.login.subscreens.apple;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tickaroo.common.http.api.TickarooApiProvider;
import com.tickaroo.common.http.auth.TikUserManagerProvider;
import com.tickaroo.login.R;
import com.tickaroo.login.core.TikSignIn;
import com.tickaroo.login.subscreens.IScrollLockFragment;

/**
 * Signs in with the user id and code of the Apple sign-in service.
 */
public class AppleSignInFragment extends Fragment implements IScrollLockFragment {

    public AppleSignInFragment() {
        super(R.layout.fragment_login_apple);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // API, user manager and error toast are looked up when the user id and code arrive;
        // requireContext throws if the fragment has been detached by then.
        view.findViewById(R.id.appleSignIn).setOnClickListener(v -> AppleSignInStandIn.signIn((userId, code) ->
                TikSignIn.signIn(TickarooApiProvider.getSingleton(requireContext()).loginApple(userId, code, null, null, null, null),
                        TikUserManagerProvider.getSingleton(requireContext()), TikSignIn.toastError(requireContext()))));
    }
}
