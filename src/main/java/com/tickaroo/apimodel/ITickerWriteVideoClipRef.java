/*
 * Reference variant adding no methods.
 */
package com.tickaroo.apimodel;

public interface ITickerWriteVideoClipRef extends IAbstractRef {
}
