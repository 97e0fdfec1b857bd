/*
 * isValid reports the check's outcome and gives feedback in one call, so callers need nothing else
 * on refusal.
 */
package com.tickaroo.login.utils.text;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.StringRes;

import com.google.android.material.textfield.TextInputLayout;
import com.tickaroo.login.R;

import java.util.regex.Pattern;

/**
 * Text input that checks its text and, when it is refused, shows the error and shakes.
 */
public class TikMaterialShakingTextInput extends TextInputLayout {

    public TikMaterialShakingTextInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * An empty text, or one the pattern (if any) refuses, is not valid.
     *
     * @param errorRes shown when the pattern refuses the text (0 = none)
     */
    public boolean isValid(Editable text, Pattern pattern, @StringRes int errorRes) {
        boolean empty = TextUtils.isEmpty(text);
        // matches() needs the whole text to fit; a null pattern only demands non-empty text.
        if (!empty && (pattern == null || pattern.matcher(text).matches())) {
            return true;
        }
        // Empty text always gets the empty-input message; a refused text with errorRes 0 gets
        // setError(null), so it only shakes.
        setError(empty ? getContext().getString(R.string.input_error_empty) : errorRes == 0 ? null : getContext().getString(errorRes));
        // Offsets in pixels over 400 ms, ending at 0 so the view comes back to place.
        ObjectAnimator.ofFloat(this, View.TRANSLATION_X, 0, 24, -24, 16, -16, 0).setDuration(400).start();
        return false;
    }
}
