/*
 * Reference subtype, separate from IPlayerEditRef; declares no methods.
 */
package com.tickaroo.apimodel;

public interface ITeamPlayerEditRef extends IAbstractRef {
}
