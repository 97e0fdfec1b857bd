package com.tickaroo.apimodel.android;

public class FollowAction extends AbstractAction implements com.tickaroo.apimodel.IFollowAction {
}
