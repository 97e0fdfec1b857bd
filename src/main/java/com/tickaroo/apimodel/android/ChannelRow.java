/*
 * Row that adds no fields, so only AbstractRow's ref and title apply.
 */
package com.tickaroo.apimodel.android;

public class ChannelRow extends AbstractRow implements com.tickaroo.apimodel.IChannelRow {
}
