/*
 * Row variant with no URL getter, unlike ILoadMoreRow; only reference and title.
 */
package com.tickaroo.apimodel;

public interface ILoadNextRow extends IAbstractRow {
}
