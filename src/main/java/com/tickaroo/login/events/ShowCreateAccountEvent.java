package com.tickaroo.login.events;

/**
 * Asks the sign-in screen to show its account creation subscreen.
 */
public class ShowCreateAccountEvent {
}
