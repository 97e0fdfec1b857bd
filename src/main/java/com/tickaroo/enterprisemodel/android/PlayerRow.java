/*
 * Extends the Android PlayerRow model with a player transfer status.
 */
package com.tickaroo.enterprisemodel.android;

public class PlayerRow extends com.tickaroo.apimodel.android.PlayerRow implements com.tickaroo.enterprisemodel.IPlayerRow {

    /**
     * Assigned nowhere in this class; null until set elsewhere.
     */
    private com.tickaroo.enterprisemodel.PlayerTransferStatus transfer_status;

    @Override
    public com.tickaroo.enterprisemodel.PlayerTransferStatus getTransferStatus() {
        return transfer_status;
    }
}
