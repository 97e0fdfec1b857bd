package com.tickaroo.login.subscreens;

/**
 * Marks a subscreen that is shown from the top with scrolling switched off.
 */
public interface IScrollLockFragment {
}
