/*
 * Ref subclass that declares nothing and adds only the IAppSettingsRef type.
 */
package com.tickaroo.apimodel.android;

public class AppSettingsRef extends AbstractRef implements com.tickaroo.apimodel.IAppSettingsRef {
}
