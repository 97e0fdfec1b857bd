/*
 * WriteModel subclass whose only change is naming ILocalRefList as native interface.
 */
package com.tickaroo.sync;

public class LocalRefList extends WriteModel implements ILocalRefList {

    @Override
    public Class tikNativeInterface() {
        return ILocalRefList.class;
    }
}
