/*
 * Adds no members; all state and behavior come from AbstractEventRow.
 */
package com.tickaroo.apimodel.android;

public class SimpleEventRow extends AbstractEventRow implements com.tickaroo.apimodel.ISimpleEventRow {
}
