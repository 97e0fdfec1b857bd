/*
 * Navigation subtype with no methods.
 */
package com.tickaroo.apimodel;

public interface ITreeNavigation extends IAbstractNavigation {
}
