/*
 * The callback runs synchronously before signIn returns, and there is no cancel or failure path.
 */
package com.tickaroo.login.subscreens.apple;

import rx.functions.Action2;

/**
 * Stand-in for the Apple sign-in service, which this build does not include: it answers at once
 * with a fixed Apple user id and authorization code, and shares neither e-mail nor name.
 */
public final class AppleSignInStandIn {

    private AppleSignInStandIn() {
    }

    public static void signIn(Action2<String, String> onUserIdAndCode) {
        onUserIdAndCode.call("standin-apple-user", "standin-apple-code");
    }
}
