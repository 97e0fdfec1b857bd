/*
 * Empty interface, not extending IMediaMetadata; no methods.
 */
package com.tickaroo.apimodel;

public interface IVideoMetadata {
}
