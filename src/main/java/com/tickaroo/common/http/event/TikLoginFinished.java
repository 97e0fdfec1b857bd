/*
 * Event value pairing the outcome of sign-in with a hook that lets the receiver close the screen
 * that posted it.
 */
package com.tickaroo.common.http.event;

import com.tickaroo.apimodel.IRegisteredUser;

/**
 * Posted when the sign-in screen is done: with the signed-in user, or with no user after a logout.
 */
public class TikLoginFinished {

    /**
     * Lets a receiver of the event ask the posting screen to finish.
     */
    public interface ITikLoginFinishedCallback {
        void finishActivity();
    }

    private final IRegisteredUser user;
    private final ITikLoginFinishedCallback callback;

    public TikLoginFinished(IRegisteredUser user, ITikLoginFinishedCallback callback) {
        this.user = user;
        this.callback = callback;
    }

    public IRegisteredUser getUser() {
        return user;
    }

    public ITikLoginFinishedCallback getCallback() {
        return callback;
    }
}
