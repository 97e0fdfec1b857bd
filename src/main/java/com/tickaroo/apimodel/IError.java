/*
 * Error contract exposing just a message string through getMessage.
 */
package com.tickaroo.apimodel;

public interface IError {

    String getMessage();
}
