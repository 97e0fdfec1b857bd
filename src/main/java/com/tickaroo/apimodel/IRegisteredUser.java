package com.tickaroo.apimodel;

public interface IRegisteredUser {
}
