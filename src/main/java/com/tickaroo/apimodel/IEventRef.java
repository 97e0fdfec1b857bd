/*
 * Reference variant with no members beyond the inherited get_id.
 */
package com.tickaroo.apimodel;

public interface IEventRef extends IAbstractRef {
}
