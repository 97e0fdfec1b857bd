/*
 * Adds no members; it only gives AbstractRow the IProfileRow type.
 */
package com.tickaroo.apimodel.android;

public class ProfileRow extends AbstractRow implements com.tickaroo.apimodel.IProfileRow {
}
