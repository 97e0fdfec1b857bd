/*
 * Reference variant, not extending IPlayerRef; exposes the inherited get_id.
 */
package com.tickaroo.apimodel;

public interface ITeamPlayerRef extends IAbstractRef {
}
