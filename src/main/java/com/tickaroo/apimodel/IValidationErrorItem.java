/*
 * Empty standalone interface with no methods or parent.
 */
package com.tickaroo.apimodel;

public interface IValidationErrorItem {
}
