/*
 * Content block sync model; it only names IAbstractContentBlock as native interface.
 */
package com.tickaroo.sync.content;

import com.tickaroo.sync.WriteModel;

public class AbstractContentBlock extends WriteModel implements IAbstractContentBlock {

    @Override
    public Class tikNativeInterface() {
        return IAbstractContentBlock.class;
    }
}
