package com.tickaroo.login.events;

/**
 * Asks the sign-in screen to show its Apple sign-in subscreen.
 */
public class ShowAppleLoginEvent {
}
