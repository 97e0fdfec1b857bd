package com.tickaroo.apimodel.android;

public class Button extends ApiObject implements com.tickaroo.apimodel.IButton {
}
