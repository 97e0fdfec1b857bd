package com.tickaroo.apimodel.android;

public class TrackAction extends AbstractAction implements com.tickaroo.apimodel.ITrackAction {
}
