/*
 * A list model adding no members of its own to ApiObject.
 */
package com.tickaroo.apimodel.android.text;

public class OrderedList extends com.tickaroo.apimodel.android.ApiObject implements com.tickaroo.apimodel.text.IOrderedList {
}
