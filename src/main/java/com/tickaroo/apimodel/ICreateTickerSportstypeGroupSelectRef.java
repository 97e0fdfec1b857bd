/*
 * Reference subtype with no extra members; exposes get_id only.
 */
package com.tickaroo.apimodel;

public interface ICreateTickerSportstypeGroupSelectRef extends IAbstractRef {
}
