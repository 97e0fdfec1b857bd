/*
 * Adds no members; it behaves exactly as AbstractAction does.
 */
package com.tickaroo.apimodel.android;

public class SocialSearchAction extends AbstractAction implements com.tickaroo.apimodel.ISocialSearchAction {
}
