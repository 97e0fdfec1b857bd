/*
 * Declares no methods or supertype, so it works purely as a type tag.
 */
package com.tickaroo.apimodel;

public interface IAbstractResourceList {
}
