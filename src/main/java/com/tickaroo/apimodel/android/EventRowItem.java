/*
 * AbstractRowItem subclass that adds no members.
 */
package com.tickaroo.apimodel.android;

public class EventRowItem extends AbstractRowItem implements com.tickaroo.apimodel.IEventRowItem {
}
