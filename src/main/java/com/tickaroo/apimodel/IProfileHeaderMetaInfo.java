/*
 * Empty standalone interface with nothing to implement.
 */
package com.tickaroo.apimodel;

public interface IProfileHeaderMetaInfo {
}
