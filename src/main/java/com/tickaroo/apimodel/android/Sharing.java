/*
 * Adds nothing to ApiObject beyond implementing ISharing.
 */
package com.tickaroo.apimodel.android;

public class Sharing extends ApiObject implements com.tickaroo.apimodel.ISharing {
}
