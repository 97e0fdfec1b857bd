/*
 * Carries the AccountManager's response callback from the start intent to finish, so a sign-in
 * screen built on AppCompat can report its outcome. A subclass calls setAccountAuthenticatorResult
 * before finishing. onCreate must run first, or no response is picked up.
 */
package com.tickaroo.common.auth;

import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The account-authenticator result of android.accounts.AccountAuthenticatorActivity on an AppCompat
 * activity: when the AccountManager started it, finish reports the result set through
 * setAccountAuthenticatorResult, or a cancel when none was set.
 */
public abstract class SupportAccountAuthenticatorActivity extends AppCompatActivity {

    private AccountAuthenticatorResponse response;
    private Bundle result;

    public final void setAccountAuthenticatorResult(Bundle result) {
        this.result = result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the activity was not started through the AccountManager, and finish then
        // reports nothing.
        response = getIntent().getParcelableExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE);
        if (response != null) {
            response.onRequestContinued();
        }
    }

    @Override
    public void finish() {
        if (response != null) {
            if (result != null) {
                response.onResult(result);
            } else {
                response.onError(AccountManager.ERROR_CODE_CANCELED, "canceled");
            }
            // Cleared so that a second call to finish reports nothing again.
            response = null;
        }
        super.finish();
    }
}
