/*
 * Declares no methods beyond the start and end of IAbstractSpan.
 */
package com.tickaroo.apimodel.text;

public interface IStrikethroughSpan extends IAbstractSpan {
}
