/*
 * Reference extending IAbstractRef, not IUrlRef, so it has no getUrl.
 */
package com.tickaroo.apimodel;

public interface IOfflineUrlRef extends IAbstractRef {
}
