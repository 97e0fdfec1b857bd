package com.tickaroo.apimodel;

public interface IButton {
}
