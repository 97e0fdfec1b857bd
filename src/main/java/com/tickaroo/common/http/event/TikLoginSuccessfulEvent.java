/*
 * Immutable event value holding the signed-in user, handed to receivers as the same reference.
 */
package com.tickaroo.common.http.event;

import com.tickaroo.apimodel.IRegisteredUser;

/**
 * Posted when a verified user has signed in and been kept.
 */
public class TikLoginSuccessfulEvent {

    private final IRegisteredUser user;

    public TikLoginSuccessfulEvent(IRegisteredUser user) {
        this.user = user;
    }

    public IRegisteredUser getUser() {
        return user;
    }
}
