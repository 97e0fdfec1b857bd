/*
 * Row adding a URL string, unlike ILoadNextRow and ILoadPrevRow which add nothing.
 */
package com.tickaroo.apimodel;

public interface ILoadMoreRow extends IAbstractRow {

    String getUrl();
}
