/*
 * An IAbstractSpan with no extra methods; the type is the marker.
 */
package com.tickaroo.apimodel.text;

public interface IRefSpan extends IAbstractSpan {
}
