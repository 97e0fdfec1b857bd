package com.tickaroo.login.events;

/**
 * Asks the sign-in screen to show its Facebook sign-in subscreen.
 */
public class ShowFacebookLoginEvent {
}
