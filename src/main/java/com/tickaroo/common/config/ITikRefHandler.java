/*
 * The single hook the host program installs to open refs. DefaultFragment calls it with isFanMode
 * false and no extras.
 */
package com.tickaroo.common.config;

import android.app.Activity;
import android.os.Bundle;

import com.tickaroo.apimodel.IAbstractRef;

public interface ITikRefHandler {

    /**
     * Opens the ref from the activity; false when the ref is not handled.
     */
    boolean handleRef(Activity activity, IAbstractRef ref, String title, boolean isFanMode, Bundle extras);
}
