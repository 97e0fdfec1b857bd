/*
 * An empty marker interface for column models; it declares no methods.
 */
package com.tickaroo.apimodel.tables;

public interface IColumn {
}
