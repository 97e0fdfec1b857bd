package com.tickaroo.apimodel.android;

public class RowPlayer extends ApiObject implements com.tickaroo.apimodel.IRowPlayer {
}
