package com.tickaroo.apimodel.android;

public class GameEventRow extends AbstractEventRow implements com.tickaroo.apimodel.IGameEventRow {
}
