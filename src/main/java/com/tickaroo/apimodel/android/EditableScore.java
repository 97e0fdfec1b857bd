/*
 * ApiObject subtype with no fields of its own under IEditableScore.
 */
package com.tickaroo.apimodel.android;

public class EditableScore extends ApiObject implements com.tickaroo.apimodel.IEditableScore {
}
