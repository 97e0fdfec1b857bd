/*
 * Unverified-account subscreen built by withRegisteredUser, which stores the address and
 * continuation token as arguments; both buttons then send that token, one asking the API to resend
 * the e-mail, the other running verify through TikSignIn.signIn.
 */
package com.tickaroo.login.subscreens.unverified;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.tickaroo.apimodel.IRegisteredUser;
import com.tickaroo.common.http.api.ITickarooApi;
import com.tickaroo.common.http.api.TickarooApiProvider;
import com.tickaroo.common.http.auth.TikUserManagerProvider;
import com.tickaroo.login.R;
import com.tickaroo.login.core.TikSignIn;
import com.tickaroo.login.subscreens.IScrollLockFragment;

import rx.schedulers.Schedulers;

/**
 * Tells the user to confirm the e-mail address, sends the confirmation e-mail again on request,
 * and signs in once the address is confirmed.
 */
public class TikUnverifiedAccountFragment extends Fragment implements IScrollLockFragment {

    private static final String EMAIL = "email";
    private static final String CONTINUATION_TOKEN = "continuationToken";

    public TikUnverifiedAccountFragment() {
        super(R.layout.fragment_login_unverified);
    }

    /**
     * Must be called before the fragment is shown, since onViewCreated reads the arguments with
     * requireArguments; arguments survive fragment recreation.
     */
    public TikUnverifiedAccountFragment withRegisteredUser(IRegisteredUser user) {
        Bundle args = new Bundle();
        args.putString(EMAIL, user.getEmail());
        args.putString(CONTINUATION_TOKEN, user.getContinuationToken());
        setArguments(args);
        return this;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Read once; both click handlers use the same token.
        String token = requireArguments().getString(CONTINUATION_TOKEN);
        ITickarooApi api = TickarooApiProvider.getSingleton(requireContext());
        ((TextView) view.findViewById(R.id.unverifiedText)).setText(getString(R.string.login_unverified, requireArguments().getString(EMAIL)));
        // Subscribed on io and observed on MAIN_THREAD so the toast is made on the main thread; a
        // failure gets the usual error toast.
        view.findViewById(R.id.resend).setOnClickListener(v -> api.resendVerificationEmail(token)
                .subscribeOn(Schedulers.io()).observeOn(TikSignIn.MAIN_THREAD)
                .subscribe(() -> Toast.makeText(v.getContext(), R.string.login_resent, Toast.LENGTH_LONG).show(),
                        TikSignIn.toastError(requireContext())));
        // An address still unconfirmed makes signIn post ShowUnverifiedAccountEvent again; a
        // confirmed one logs the user in.
        view.findViewById(R.id.verify).setOnClickListener(v -> TikSignIn.signIn(api.verify(token),
                TikUserManagerProvider.getSingleton(requireContext()), TikSignIn.toastError(requireContext())));
    }
}
