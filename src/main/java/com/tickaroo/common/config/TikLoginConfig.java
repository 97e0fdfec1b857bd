/*
 * A static store of sign-in screen settings. init fills four of them together, while the
 * after-login callback has its own setter and stays null until set. Before init, the getters
 * return an empty array, 0, -1 and null.
 */
package com.tickaroo.common.config;

/**
 * The sign-in screen's settings, set once at the program's start, and the callback that hears
 * once whether a sign-in succeeded.
 */
public class TikLoginConfig {

    public interface IAfterLoginCallback {
        void onLoginResult(boolean success);
    }

    /**
     * Empty before init; init stores whatever array it receives, without copying it.
     */
    private static int[] drawablesInAdapter = {};
    private static int logoResId;
    private static int statusBarColor = -1;
    /**
     * A raw Class, so any class is accepted without a check.
     */
    private static Class activityToStartAfterSuccess;
    private static IAfterLoginCallback afterLoginCallback;

    /**
     * @param statusBarColor a colour resource id, or -1 for none
     * @param activityToStartAfterSuccess started after a sign-in (null = none)
     */
    public static void init(int[] drawablesInAdapter, int logoResId, int statusBarColor, Class activityToStartAfterSuccess) {
        TikLoginConfig.drawablesInAdapter = drawablesInAdapter;
        TikLoginConfig.logoResId = logoResId;
        TikLoginConfig.statusBarColor = statusBarColor;
        TikLoginConfig.activityToStartAfterSuccess = activityToStartAfterSuccess;
    }

    public static int[] getDrawablesInAdapter() {
        return drawablesInAdapter;
    }

    public static int getLogoResId() {
        return logoResId;
    }

    public static int getStatusBarColor() {
        return statusBarColor;
    }

    public static Class getActivityToStartAfterSuccess() {
        return activityToStartAfterSuccess;
    }

    public static IAfterLoginCallback getAfterLoginCallback() {
        return afterLoginCallback;
    }

    /**
     * Replaces any previous callback; passing null removes it.
     */
    public static void setAfterLoginCallback(IAfterLoginCallback afterLoginCallback) {
        TikLoginConfig.afterLoginCallback = afterLoginCallback;
    }
}
