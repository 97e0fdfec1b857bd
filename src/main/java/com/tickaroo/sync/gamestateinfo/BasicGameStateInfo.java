/*
 * Game state sync model; it only names IBasicGameStateInfo as its native interface.
 */
package com.tickaroo.sync.gamestateinfo;

import com.tickaroo.sync.WriteModel;

public class BasicGameStateInfo extends WriteModel implements IBasicGameStateInfo {

    @Override
    public Class tikNativeInterface() {
        return IBasicGameStateInfo.class;
    }
}
