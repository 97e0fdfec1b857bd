/*
 * AbstractRef subclass with no members, typed as IMicroLiveTeamsRef.
 */
package com.tickaroo.apimodel.android;

public class MicroLiveTeamsRef extends AbstractRef implements com.tickaroo.apimodel.IMicroLiveTeamsRef {
}
