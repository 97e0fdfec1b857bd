package com.tickaroo.apimodel;

public interface ITrackAction extends IAbstractAction {
}
