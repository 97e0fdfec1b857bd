/*
 * Reference subtype whose contract is the inherited get_id alone.
 */
package com.tickaroo.apimodel;

public interface ITeamArticleRef extends IAbstractRef {
}
