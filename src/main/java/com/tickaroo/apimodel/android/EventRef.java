/*
 * AbstractRef subclass with no state, typed as IEventRef.
 */
package com.tickaroo.apimodel.android;

public class EventRef extends AbstractRef implements com.tickaroo.apimodel.IEventRef {
}
