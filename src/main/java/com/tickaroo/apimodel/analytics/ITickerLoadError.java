/*
 * Event subtype, not an IError; offers only load reason access.
 */
package com.tickaroo.apimodel.analytics;

public interface ITickerLoadError extends IEvent {
}
