/*
 * A list entry model with no members beyond those of ApiObject.
 */
package com.tickaroo.apimodel.android.text;

public class ListItem extends com.tickaroo.apimodel.android.ApiObject implements com.tickaroo.apimodel.text.IListItem {
}
