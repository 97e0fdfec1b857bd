/*
 * Account creation subscreen: on submit it checks the three fields, then sends register through
 * TikSignIn.signIn with the submit button disabled until an error re-enables it.
 */
package com.tickaroo.login.subscreens.create;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.tickaroo.common.http.api.TickarooApiProvider;
import com.tickaroo.common.http.auth.TikUserManagerProvider;
import com.tickaroo.login.R;
import com.tickaroo.login.core.TikSignIn;
import com.tickaroo.login.utils.text.RFC822EmailPattern;
import com.tickaroo.login.utils.text.TikMaterialShakingTextInput;

import rx.functions.Action1;

/**
 * Creates an account from e-mail, name and password; an unverified answer goes on to the
 * unverified screen.
 */
public class TikCreateAccountFragment extends Fragment {

    public TikCreateAccountFragment() {
        super(R.layout.fragment_login_create);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        TikMaterialShakingTextInput emailWrapper = view.findViewById(R.id.email_wrapper);
        TikMaterialShakingTextInput nameWrapper = view.findViewById(R.id.name_wrapper);
        TikMaterialShakingTextInput passwordWrapper = view.findViewById(R.id.password_wrapper);
        EditText email = view.findViewById(R.id.email);
        EditText name = view.findViewById(R.id.name);
        EditText password = view.findViewById(R.id.password);
        View submit = view.findViewById(R.id.submit);
        submit.setOnClickListener(v -> {
            // && stops at the first refused field, so only it shows an error and shakes: with
            // e-mail and name both empty, only e-mail reacts. Name and password have no pattern,
            // so only emptiness counts there.
            if (emailWrapper.isValid(email.getText(), RFC822EmailPattern.getPattern(), R.string.input_error_not_valid_email)
                    && nameWrapper.isValid(name.getText(), null, 0) && passwordWrapper.isValid(password.getText(), null, 0)) {
                // Disabled while the call runs so repeated taps can't send several registrations;
                // on success it stays disabled.
                submit.setEnabled(false);
                // Made now, while attached; calling requireContext inside the later error callback
                // could throw after detachment.
                Action1<Throwable> toastError = TikSignIn.toastError(requireContext());
                TikSignIn.signIn(TickarooApiProvider.getSingleton(requireContext())
                                .register(email.getText().toString(), name.getText().toString(), password.getText().toString()),
                        TikUserManagerProvider.getSingleton(requireContext()), e -> {
                            // TikSignIn delivers errors on the main thread, so touching the button
                            // here is allowed.
                            submit.setEnabled(true);
                            toastError.call(e);
                        });
            }
        });
    }
}
