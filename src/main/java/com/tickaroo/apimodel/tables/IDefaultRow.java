/*
 * A marker subtype of IRow that adds nothing to getCells.
 */
package com.tickaroo.apimodel.tables;

public interface IDefaultRow extends IRow {
}
