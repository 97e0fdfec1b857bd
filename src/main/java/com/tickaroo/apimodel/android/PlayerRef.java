/*
 * Adds no members; it only gives AbstractRef the IPlayerRef type.
 */
package com.tickaroo.apimodel.android;

public class PlayerRef extends AbstractRef implements com.tickaroo.apimodel.IPlayerRef {
}
