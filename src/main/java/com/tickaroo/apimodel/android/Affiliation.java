/*
 * Plain ApiObject subtype that holds only _id under the IAffiliation type.
 */
package com.tickaroo.apimodel.android;

public class Affiliation extends ApiObject implements com.tickaroo.apimodel.IAffiliation {
}
