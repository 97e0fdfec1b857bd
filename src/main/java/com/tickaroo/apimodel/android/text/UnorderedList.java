/*
 * Another ApiObject subclass without members; only its class distinguishes it from OrderedList.
 */
package com.tickaroo.apimodel.android.text;

public class UnorderedList extends com.tickaroo.apimodel.android.ApiObject implements com.tickaroo.apimodel.text.IUnorderedList {
}
