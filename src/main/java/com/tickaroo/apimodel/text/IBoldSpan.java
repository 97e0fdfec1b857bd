/*
 * An IAbstractSpan that adds no methods; the type itself is the marker.
 */
package com.tickaroo.apimodel.text;

public interface IBoldSpan extends IAbstractSpan {
}
