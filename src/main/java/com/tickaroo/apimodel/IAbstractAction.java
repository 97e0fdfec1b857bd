/*
 * Base action contract: every action supplies get_sort, get_id and getTitle strings.
 */
package com.tickaroo.apimodel;

public interface IAbstractAction {

    String get_sort();

    String get_id();

    String getTitle();
}
