/*
 * Empty standalone interface, unrelated by type to ILocationRow or ILocationRef.
 */
package com.tickaroo.apimodel;

public interface ILocation {
}
