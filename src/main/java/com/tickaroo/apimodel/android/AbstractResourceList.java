/*
 * Adds nothing to ApiObject except the IAbstractResourceList interface.
 */
package com.tickaroo.apimodel.android;

public class AbstractResourceList extends ApiObject implements com.tickaroo.apimodel.IAbstractResourceList {
}
