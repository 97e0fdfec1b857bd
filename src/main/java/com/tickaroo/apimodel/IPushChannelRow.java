/*
 * Row subtype extending IAbstractRow directly, not IChannelRow; adds no methods.
 */
package com.tickaroo.apimodel;

public interface IPushChannelRow extends IAbstractRow {
}
