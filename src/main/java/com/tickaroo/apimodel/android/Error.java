package com.tickaroo.apimodel.android;

public class Error extends ApiObject implements com.tickaroo.apimodel.IError {
}
