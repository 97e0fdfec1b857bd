/*
 * Declares no fields or methods beyond those of ApiObject.
 */
package com.tickaroo.apimodel.android;

public class ShareData extends ApiObject implements com.tickaroo.apimodel.IShareData {
}
