/*
 * Navigation subtype that inherits everything from AbstractNavigation and adds nothing.
 */
package com.tickaroo.apimodel.android;

public class BreadcrumbNavigation extends AbstractNavigation implements com.tickaroo.apimodel.IBreadcrumbNavigation {
}
