/*
 * Base Android model: it inherits ApiObject behaviour and adds the enterprise model type.
 */
package com.tickaroo.enterprisemodel.android;

public class AbstractModel extends com.tickaroo.apimodel.android.ApiObject implements com.tickaroo.enterprisemodel.IAbstractModel {
}
