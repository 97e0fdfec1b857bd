/*
 * Row variant with no getTs, unlike IMetaInfoTimeRow; only reference and title.
 */
package com.tickaroo.apimodel;

public interface IMetaInfoDateRow extends IAbstractRow {
}
