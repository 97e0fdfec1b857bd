package com.tickaroo.apimodel.android;

public class PostAction extends AbstractAction implements com.tickaroo.apimodel.IPostAction {
}
