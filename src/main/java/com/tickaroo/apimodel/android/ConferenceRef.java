/*
 * Empty AbstractRef subclass providing the IConferenceRef type.
 */
package com.tickaroo.apimodel.android;

public class ConferenceRef extends AbstractRef implements com.tickaroo.apimodel.IConferenceRef {
}
