/*
 * Row subtype declaring no methods; ILoadMoreRow is the one with getUrl.
 */
package com.tickaroo.apimodel;

public interface ILoadPrevRow extends IAbstractRow {
}
