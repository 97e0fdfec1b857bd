/*
 * Implemented by screens such as DefaultFragment so that list rows can open refs and report taps.
 * DefaultFragment sends both startIntent forms to the global ref handler.
 */
package com.tickaroo.common.config.callback;

import android.content.Context;

import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IAbstractRow;

/**
 * Opens refs for the rows of a list.
 */
public interface ITikIntentStarter {

    void startIntent(IAbstractRef ref, String title);

    void startIntent(Context context, IAbstractRef ref);

    /**
     * Whether refs of this class can be opened.
     */
    boolean isValidReftype(Class<?> refType);

    /**
     * A user event (IUIEventWrapper) on a row.
     */
    void didInteract(int event, IAbstractRow row);
}
