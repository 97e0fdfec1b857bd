package com.tickaroo.apimodel;

public interface IOpponent {

    String getTitle();
}
