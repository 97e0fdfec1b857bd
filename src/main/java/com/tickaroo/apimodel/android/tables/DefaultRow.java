/*
 * A Row with no members of its own, told apart from HeaderRow by class only.
 */
package com.tickaroo.apimodel.android.tables;

public class DefaultRow extends Row implements com.tickaroo.apimodel.tables.IDefaultRow {
}
