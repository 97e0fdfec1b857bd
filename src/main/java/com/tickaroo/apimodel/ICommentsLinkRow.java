/*
 * Row variant with no own methods; getRef and getTitle are inherited.
 */
package com.tickaroo.apimodel;

public interface ICommentsLinkRow extends IAbstractRow {
}
