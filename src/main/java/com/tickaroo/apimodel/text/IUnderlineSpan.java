/*
 * Another IAbstractSpan subtype without methods, distinguished only by its type.
 */
package com.tickaroo.apimodel.text;

public interface IUnderlineSpan extends IAbstractSpan {
}
