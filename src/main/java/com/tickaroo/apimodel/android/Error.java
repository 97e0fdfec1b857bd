/*
 * Inside this package the simple name Error refers to this class, not to java.lang.Error.
 */
package com.tickaroo.apimodel.android;

public class Error extends ApiObject implements com.tickaroo.apimodel.IError {

    private String message;

    @Override
    public String getMessage() {
        return message;
    }
}
