/*
 * Android action model for ISuggestAppRatingAction, adding nothing to AbstractAction.
 */
package com.tickaroo.enterprisemodel.android;

public class SuggestAppRatingAction extends com.tickaroo.apimodel.android.AbstractAction implements com.tickaroo.enterprisemodel.ISuggestAppRatingAction {
}
