package com.tickaroo.login.events;

/**
 * Asks the sign-in screen to show its e-mail sign-in subscreen.
 */
public class ShowTickarooLoginEvent {
}
