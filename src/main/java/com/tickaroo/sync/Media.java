/*
 * WriteModel subclass that only names IMedia as its native interface.
 */
package com.tickaroo.sync;

public class Media extends WriteModel implements IMedia {

    @Override
    public Class tikNativeInterface() {
        return IMedia.class;
    }
}
