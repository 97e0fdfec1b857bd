/*
 * AbstractRef subclass with no fields, typed as IFollowersRef.
 */
package com.tickaroo.apimodel.android;

public class FollowersRef extends AbstractRef implements com.tickaroo.apimodel.IFollowersRef {
}
