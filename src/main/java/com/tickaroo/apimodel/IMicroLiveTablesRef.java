/*
 * Reference subtype whose contract is only the inherited get_id.
 */
package com.tickaroo.apimodel;

public interface IMicroLiveTablesRef extends IAbstractRef {
}
