/*
 * Adds no methods to IAbstractSpan; only the type distinguishes it.
 */
package com.tickaroo.apimodel.text;

public interface IHeadlineSpan extends IAbstractSpan {
}
