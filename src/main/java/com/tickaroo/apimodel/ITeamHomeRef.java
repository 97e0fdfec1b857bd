/*
 * Reference extending IAbstractRef directly, not IHomeRef; adds no methods.
 */
package com.tickaroo.apimodel;

public interface ITeamHomeRef extends IAbstractRef {
}
