/*
 * Row subtype with no extra methods beyond the IAbstractRow pair.
 */
package com.tickaroo.apimodel;

public interface ICommentRow extends IAbstractRow {
}
