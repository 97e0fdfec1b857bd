/*
 * Root of the text attributes, adding no members to ApiObject.
 */
package com.tickaroo.apimodel.android.text;

public class AbstractAttribute extends com.tickaroo.apimodel.android.ApiObject implements com.tickaroo.apimodel.text.IAbstractAttribute {
}
