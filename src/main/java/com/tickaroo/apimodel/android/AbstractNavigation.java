/*
 * Shared base of BreadcrumbNavigation, DropdownNavigation, FlatNavigation and
 * MultiSelectFilterNavigation, and it holds no fields.
 */
package com.tickaroo.apimodel.android;

public class AbstractNavigation extends ApiObject implements com.tickaroo.apimodel.IAbstractNavigation {
}
