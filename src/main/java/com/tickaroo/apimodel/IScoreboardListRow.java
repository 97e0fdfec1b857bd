/*
 * Row subtype with no methods beyond reference and title.
 */
package com.tickaroo.apimodel;

public interface IScoreboardListRow extends IAbstractRow {
}
