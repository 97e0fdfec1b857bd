/*
 * Row variant without the getTs value that IDateRow and IMetaInfoTimeRow declare.
 */
package com.tickaroo.apimodel;

public interface ITimeRow extends IAbstractRow {
}
