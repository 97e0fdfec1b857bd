/*
 * Mosby LCE view whose content model is an IRegisteredUser.
 */
package com.tickaroo.login.subscreens.tickaroo;

import com.hannesdorfmann.mosby.mvp.lce.MvpLceView;
import com.tickaroo.apimodel.IRegisteredUser;

public interface TikTickarooLoginView extends MvpLceView<IRegisteredUser> {
}
