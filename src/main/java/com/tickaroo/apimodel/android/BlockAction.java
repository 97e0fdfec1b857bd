package com.tickaroo.apimodel.android;

public class BlockAction extends AbstractAction implements com.tickaroo.apimodel.IBlockAction {
}
