/*
 * Declares no fields or methods of its own beyond ApiObject.
 */
package com.tickaroo.apimodel.android;

public class TreeNavigationItem extends ApiObject implements com.tickaroo.apimodel.ITreeNavigationItem {
}
