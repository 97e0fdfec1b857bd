/*
 * Declares no members; all state and behavior come from AbstractRef.
 */
package com.tickaroo.apimodel.android;

public class PlayerEditRef extends AbstractRef implements com.tickaroo.apimodel.IPlayerEditRef {
}
