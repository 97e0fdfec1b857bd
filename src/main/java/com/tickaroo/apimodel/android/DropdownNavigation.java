/*
 * Navigation subclass that adds nothing to AbstractNavigation.
 */
package com.tickaroo.apimodel.android;

public class DropdownNavigation extends AbstractNavigation implements com.tickaroo.apimodel.IDropdownNavigation {
}
