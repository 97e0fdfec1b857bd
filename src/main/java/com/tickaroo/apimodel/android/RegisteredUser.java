package com.tickaroo.apimodel.android;

public class RegisteredUser extends ApiObject implements com.tickaroo.apimodel.IRegisteredUser {
}
