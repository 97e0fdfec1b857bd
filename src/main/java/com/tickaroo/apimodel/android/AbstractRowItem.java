/*
 * Base of EventRowItem, holding only the _id inherited from ApiObject.
 */
package com.tickaroo.apimodel.android;

public class AbstractRowItem extends ApiObject implements com.tickaroo.apimodel.IAbstractRowItem {
}
