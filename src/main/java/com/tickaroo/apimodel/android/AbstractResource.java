/*
 * ApiObject subtype with no members of its own, adding only the resource interface.
 */
package com.tickaroo.apimodel.android;

public class AbstractResource extends ApiObject implements com.tickaroo.apimodel.IAbstractResource {
}
