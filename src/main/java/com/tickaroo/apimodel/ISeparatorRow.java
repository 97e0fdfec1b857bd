/*
 * Row subtype that still inherits getRef and getTitle but adds nothing.
 */
package com.tickaroo.apimodel;

public interface ISeparatorRow extends IAbstractRow {
}
