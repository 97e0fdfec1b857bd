/*
 * State subtype that adds nothing to AbstractState.
 */
package com.tickaroo.apimodel.android;

public class ColToggleState extends AbstractState implements com.tickaroo.apimodel.IColToggleState {
}
