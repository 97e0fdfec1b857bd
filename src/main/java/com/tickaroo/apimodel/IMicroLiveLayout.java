/*
 * Empty interface with neither methods nor supertype.
 */
package com.tickaroo.apimodel;

public interface IMicroLiveLayout {
}
