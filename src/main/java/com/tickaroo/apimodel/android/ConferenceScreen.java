/*
 * Subclass of Screen that declares nothing itself.
 */
package com.tickaroo.apimodel.android;

public class ConferenceScreen extends Screen implements com.tickaroo.apimodel.IConferenceScreen {
}
