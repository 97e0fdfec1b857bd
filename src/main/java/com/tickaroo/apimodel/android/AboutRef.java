/*
 * Inherits all its state from AbstractRef and adds only the IAboutRef type.
 */
package com.tickaroo.apimodel.android;

public class AboutRef extends AbstractRef implements com.tickaroo.apimodel.IAboutRef {
}
