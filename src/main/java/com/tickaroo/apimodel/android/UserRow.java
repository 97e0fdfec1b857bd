/*
 * Adds no members; it only gives AbstractRow the IUserRow type.
 */
package com.tickaroo.apimodel.android;

public class UserRow extends AbstractRow implements com.tickaroo.apimodel.IUserRow {
}
