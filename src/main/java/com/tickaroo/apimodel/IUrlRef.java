/*
 * Reference adding a URL string to the inherited get_id.
 */
package com.tickaroo.apimodel;

public interface IUrlRef extends IAbstractRef {

    String getUrl();
}
