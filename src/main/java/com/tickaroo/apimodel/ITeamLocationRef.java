/*
 * Reference variant, not a subtype of ILocationRef; only get_id.
 */
package com.tickaroo.apimodel;

public interface ITeamLocationRef extends IAbstractRef {
}
