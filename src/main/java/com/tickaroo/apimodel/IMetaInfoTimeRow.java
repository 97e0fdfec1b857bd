/*
 * Row adding one long value from getTs to reference and title.
 */
package com.tickaroo.apimodel;

public interface IMetaInfoTimeRow extends IAbstractRow {

    long getTs();
}
