package com.tickaroo.apimodel.android;

public class Player extends ApiObject implements com.tickaroo.apimodel.IPlayer {
}
