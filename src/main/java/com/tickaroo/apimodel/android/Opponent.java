package com.tickaroo.apimodel.android;

public class Opponent extends ApiObject implements com.tickaroo.apimodel.IOpponent {

    private String title;

    @Override
    public String getTitle() {
        return title;
    }
}
