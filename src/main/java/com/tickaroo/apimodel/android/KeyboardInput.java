/*
 * Input subtype that adds nothing to AbstractInput.
 */
package com.tickaroo.apimodel.android;

public class KeyboardInput extends AbstractInput implements com.tickaroo.apimodel.IKeyboardInput {
}
