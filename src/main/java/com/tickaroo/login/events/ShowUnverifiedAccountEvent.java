/*
 * Immutable event carrying the unverified user from TikSignIn.signIn to whoever handles it.
 */
package com.tickaroo.login.events;

import com.tickaroo.apimodel.IRegisteredUser;

/**
 * Asks the sign-in screen to show that the user's e-mail address still needs confirming.
 */
public class ShowUnverifiedAccountEvent {

    /**
     * Holds the user exactly as the sign-in answer gave it.
     */
    private final IRegisteredUser registeredUser;

    public ShowUnverifiedAccountEvent(IRegisteredUser registeredUser) {
        this.registeredUser = registeredUser;
    }

    public IRegisteredUser getRegisteredUser() {
        return registeredUser;
    }
}
