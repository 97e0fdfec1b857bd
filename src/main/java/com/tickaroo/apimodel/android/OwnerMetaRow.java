/*
 * Adds no members; it only gives AbstractRow the IOwnerMetaRow type.
 */
package com.tickaroo.apimodel.android;

public class OwnerMetaRow extends AbstractRow implements com.tickaroo.apimodel.IOwnerMetaRow {
}
