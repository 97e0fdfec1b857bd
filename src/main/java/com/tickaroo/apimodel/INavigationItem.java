/*
 * Empty standalone interface, not tied by type to IAbstractNavigation.
 */
package com.tickaroo.apimodel;

public interface INavigationItem {
}
