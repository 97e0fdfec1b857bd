/*
 * Navigation variant adding no methods; IAbstractNavigation itself declares none either.
 */
package com.tickaroo.apimodel;

public interface IBreadcrumbNavigation extends IAbstractNavigation {
}
