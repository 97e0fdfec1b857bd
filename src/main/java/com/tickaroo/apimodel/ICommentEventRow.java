/*
 * Event row variant adding nothing; inherits getRef and getTitle through IAbstractEventRow.
 */
package com.tickaroo.apimodel;

public interface ICommentEventRow extends IAbstractEventRow {
}
