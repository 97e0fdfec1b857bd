/*
 * Event info sync model that only names IBasicEventInfo as native interface.
 */
package com.tickaroo.sync.eventinfo;

import com.tickaroo.sync.WriteModel;

public class BasicEventInfo extends WriteModel implements IBasicEventInfo {

    @Override
    public Class tikNativeInterface() {
        return IBasicEventInfo.class;
    }
}
