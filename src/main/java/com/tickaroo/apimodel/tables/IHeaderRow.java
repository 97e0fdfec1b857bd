/*
 * An IRow with nothing added; implementers are told apart by this type.
 */
package com.tickaroo.apimodel.tables;

public interface IHeaderRow extends IRow {
}
