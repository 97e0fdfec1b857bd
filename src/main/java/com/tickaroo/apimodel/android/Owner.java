/*
 * Declares nothing of its own; all state comes from ApiObject.
 */
package com.tickaroo.apimodel.android;

public class Owner extends ApiObject implements com.tickaroo.apimodel.IOwner {
}
