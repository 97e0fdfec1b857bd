/*
 * Empty interface with nothing to implement.
 */
package com.tickaroo.apimodel;

public interface IVideoAlternative {
}
