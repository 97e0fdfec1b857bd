/*
 * Sync model holding a sort string, which it routes through the inherited convert helpers on both
 * get and set, and which names ILocalRef as its native interface.
 */
package com.tickaroo.sync;

/**
 * Takes local_id, version and local_status from BasicModel, the same properties ILocalRef repeats.
 */
public class LocalRef extends BasicModel implements ILocalRef {

    private String sort;

    @Override
    public String getSort() {
        return convertTypeToInterface(sort);
    }

    @Override
    public void setSort(String sort) {
        this.sort = (String) convertInterfaceToType(sort);
    }

    @Override
    public Class tikNativeInterface() {
        return ILocalRef.class;
    }
}
