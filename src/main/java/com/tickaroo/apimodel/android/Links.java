/*
 * ApiObject subtype with no fields of its own under ILinks.
 */
package com.tickaroo.apimodel.android;

public class Links extends ApiObject implements com.tickaroo.apimodel.ILinks {
}
