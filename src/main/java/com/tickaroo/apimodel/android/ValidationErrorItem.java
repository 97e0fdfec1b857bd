/*
 * Adds nothing to ApiObject beyond implementing IValidationErrorItem.
 */
package com.tickaroo.apimodel.android;

public class ValidationErrorItem extends ApiObject implements com.tickaroo.apimodel.IValidationErrorItem {
}
