/*
 * Shows or hides the soft keyboard through the view's InputMethodManager. Showing is an implicit
 * request, meant for a view that holds focus. Hiding needs the view attached, since it uses the
 * view's window token.
 */
package com.tickaroo.tiklib.keyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class TikKeyboardUtils {

    public static void showKeyboard(View view) {
        inputMethodManager(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideKeyboard(View view) {
        inputMethodManager(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private static InputMethodManager inputMethodManager(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
