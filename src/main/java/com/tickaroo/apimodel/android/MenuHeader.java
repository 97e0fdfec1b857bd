/*
 * ApiObject subtype that declares no fields beyond _id.
 */
package com.tickaroo.apimodel.android;

public class MenuHeader extends ApiObject implements com.tickaroo.apimodel.IMenuHeader {
}
