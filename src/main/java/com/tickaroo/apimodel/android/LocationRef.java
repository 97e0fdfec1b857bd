/*
 * AbstractRef subclass with no members, adding only ILocationRef.
 */
package com.tickaroo.apimodel.android;

public class LocationRef extends AbstractRef implements com.tickaroo.apimodel.ILocationRef {
}
