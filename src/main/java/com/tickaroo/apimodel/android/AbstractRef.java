/*
 * Common superclass of the Ref classes here, carrying only ApiObject's _id.
 */
package com.tickaroo.apimodel.android;

public class AbstractRef extends ApiObject implements com.tickaroo.apimodel.IAbstractRef {
}
