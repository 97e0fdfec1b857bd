/*
 * Root reference contract: every reference type inherits its single get_id method.
 */
package com.tickaroo.apimodel;

public interface IAbstractRef {

    String get_id();
}
