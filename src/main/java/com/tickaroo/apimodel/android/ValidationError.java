/*
 * Declares no members of its own beyond ApiObject.
 */
package com.tickaroo.apimodel.android;

public class ValidationError extends ApiObject implements com.tickaroo.apimodel.IValidationError {
}
