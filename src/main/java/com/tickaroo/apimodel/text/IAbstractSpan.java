/*
 * A text attribute bounded by two int positions, start and end.
 */
package com.tickaroo.apimodel.text;

public interface IAbstractSpan extends IAbstractAttribute {

    int getStart();

    int getEnd();
}
