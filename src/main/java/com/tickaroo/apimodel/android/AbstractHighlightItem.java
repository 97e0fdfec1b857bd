/*
 * ApiObject subtype with no state of its own, adding only the interface type.
 */
package com.tickaroo.apimodel.android;

public class AbstractHighlightItem extends ApiObject implements com.tickaroo.apimodel.IAbstractHighlightItem {
}
