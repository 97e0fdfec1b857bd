/*
 * ApiObject subtype that declares no members, so it holds only _id.
 */
package com.tickaroo.apimodel.android;

public class BoolValue extends ApiObject implements com.tickaroo.apimodel.IBoolValue {
}
