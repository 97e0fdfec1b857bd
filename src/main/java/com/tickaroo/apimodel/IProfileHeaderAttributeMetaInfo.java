/*
 * Empty interface, not extending IProfileHeaderMetaInfo; declares no methods.
 */
package com.tickaroo.apimodel;

public interface IProfileHeaderAttributeMetaInfo {
}
