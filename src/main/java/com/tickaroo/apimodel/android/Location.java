/*
 * ApiObject subtype that holds only _id under ILocation.
 */
package com.tickaroo.apimodel.android;

public class Location extends ApiObject implements com.tickaroo.apimodel.ILocation {
}
