/*
 * Presenter for e-mail sign-in: it shows loading, runs api.login through TikSignIn.signIn and
 * reports failure to the view; success reaches the view only through TikSignIn's events.
 */
package com.tickaroo.login.subscreens.tickaroo;

import android.content.Context;

import com.hannesdorfmann.mosby.mvp.MvpBasePresenter;
import com.tickaroo.common.http.api.ITickarooApi;
import com.tickaroo.common.http.auth.TikUserManager;
import com.tickaroo.login.core.TikSignIn;

/**
 * Signs in with e-mail and password; the view shows loading meanwhile and the error if it fails.
 */
public class TikTickarooLoginPresenter extends MvpBasePresenter<TikTickarooLoginView> {

    private final ITickarooApi api;
    private final TikUserManager userManager;

    public TikTickarooLoginPresenter(Context context, ITickarooApi api, TikUserManager userManager) {
        this.api = api;
        this.userManager = userManager;
    }

    public void doLogin(String email, String password) {
        // The Mosby view may be detached meanwhile, so every view call checks isViewAttached
        // first.
        if (isViewAttached()) {
            // false: this loading is not a pull-to-refresh.
            getView().showLoading(false);
        }
        TikSignIn.signIn(api.login(email, password), userManager, e -> {
            if (isViewAttached()) {
                getView().showError(e, false);
            }
        });
    }
}
