/*
 * Calls back synchronously before returning, with no cancel or error path.
 */
package com.tickaroo.login.subscreens.facebook;

import rx.functions.Action1;

/**
 * Stand-in for the Facebook sign-in service, which this build does not include: it answers at
 * once with a fixed access token.
 */
public final class FacebookSignInStandIn {

    private FacebookSignInStandIn() {
    }

    public static void signIn(Action1<String> onToken) {
        onToken.call("standin-facebook-token");
    }
}
