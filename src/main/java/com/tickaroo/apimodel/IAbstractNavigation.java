/*
 * Empty parent that the six navigation interfaces extend; declares no methods.
 */
package com.tickaroo.apimodel;

public interface IAbstractNavigation {
}
