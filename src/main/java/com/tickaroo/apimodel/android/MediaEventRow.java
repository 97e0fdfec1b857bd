/*
 * Event-row subtype that adds no members to AbstractEventRow.
 */
package com.tickaroo.apimodel.android;

public class MediaEventRow extends AbstractEventRow implements com.tickaroo.apimodel.IMediaEventRow {
}
