/*
 * Reference variant whose only method is the inherited get_id.
 */
package com.tickaroo.apimodel;

public interface ILocationRef extends IAbstractRef {
}
