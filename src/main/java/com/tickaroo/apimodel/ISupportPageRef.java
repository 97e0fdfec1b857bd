/*
 * Reference variant with only the inherited get_id.
 */
package com.tickaroo.apimodel;

public interface ISupportPageRef extends IAbstractRef {
}
