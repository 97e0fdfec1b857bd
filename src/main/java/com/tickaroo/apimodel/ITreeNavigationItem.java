/*
 * Empty interface, not extending INavigationItem; no methods.
 */
package com.tickaroo.apimodel;

public interface ITreeNavigationItem {
}
