/*
 * Empty interface, not extending IError, so it has no getMessage.
 */
package com.tickaroo.apimodel;

public interface IValidationError {
}
