/*
 * Empty interface, not extending INavigationItem; declares no methods.
 */
package com.tickaroo.apimodel;

public interface IScoreboardNavigationItem {
}
